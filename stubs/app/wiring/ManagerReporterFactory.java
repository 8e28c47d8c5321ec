package app.wiring;
/** Stand-in for the ad SDK's manager reporter factory; it is not rebuilt here. */

import java.util.Collections;

public final class ManagerReporterFactory implements Provider {
    public ManagerReporterFactory(SessionModule sessionScope, Provider handlerManager, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}

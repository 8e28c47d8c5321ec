package app.wiring;
/** Stand-in for the ad SDK's manager store factory; it is not rebuilt here. */

import java.util.Collections;

public final class ManagerStoreFactory implements Provider {
    public ManagerStoreFactory(SessionModule sessionScope, Provider handlerManager, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}

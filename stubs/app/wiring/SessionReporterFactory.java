package app.wiring;
/** Stand-in for the ad SDK's session reporter factory; it is not rebuilt here. */

import java.util.Collections;

public final class SessionReporterFactory implements Provider {
    public SessionReporterFactory(Provider sessionStateProvider, Provider shared, Provider timerProvider, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}

package app.wiring;
/** Stand-in for the ad SDK's session listener factory; it is not rebuilt here. */

import java.util.Collections;

public final class SessionListenerFactory implements Provider {
    private Object value;

    public SessionListenerFactory(Provider sessionStateProvider, Provider shared, Provider timerProvider, int id) {
        this.value = Collections.emptySet();
    }

    public SessionListenerFactory(SessionModule sessionScope, Provider requestDispatcher) {
    }

    @Override
    public Object get() {
        return value;
    }
}

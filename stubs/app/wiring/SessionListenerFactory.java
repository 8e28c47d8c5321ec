package app.wiring;
/** Stand-in for the ad SDK's session listener factory; it is not rebuilt here. */
public final class SessionListenerFactory implements Provider {
    public SessionListenerFactory(Provider sessionStateProvider, Provider shared, Provider timerProvider, int id) {
    }

    public SessionListenerFactory(SessionModule sessionScope, Provider requestDispatcher) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's session state factory; it is not rebuilt here. */
public final class SessionStateFactory implements Provider {
    public SessionStateFactory(Provider clockProvider, Provider viewStatePublisher, Provider environment, Provider viewStateTracker, Provider sessionSource) {
    }

    public SessionStateFactory(ValueProvider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

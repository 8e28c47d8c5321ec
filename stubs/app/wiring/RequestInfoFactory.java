package app.wiring;
/** Stand-in for the ad SDK's request info factory binding; it is not rebuilt here. */
public final class RequestInfoFactory implements Provider {
    public RequestInfoFactory(Provider contextProvider, ContextSignalFactory contextSignal, Provider clockProvider,
            Object systemClock, Provider configProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

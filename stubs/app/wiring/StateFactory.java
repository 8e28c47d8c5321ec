package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class StateFactory implements ValueProvider {
    public StateFactory(ValueProvider contextProvider, ValueProvider taskRunner, RequestFactory requestFactory, ValueProvider networkConfig) {
    }

    public StateFactory(SourceSet stateFactories) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CreativeLoaderFactory implements Provider {
    public CreativeLoaderFactory(ValueProvider adConfig, ValueProvider listener, ValueProvider logger, EventBusFactory eventBus, ValueProvider applicationInstance) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MetadataListenerFactory implements Provider {
    public MetadataListenerFactory(Provider baseProvider, Provider uiExecutorProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's metadata emitter factory; it is not rebuilt here. */
public final class MetadataEmitterFactory implements Provider {
    private MetadataListenerModule listeners;

    public MetadataEmitterFactory(ProviderSet metadataRegistry) {
    }

    public MetadataEmitterFactory(MetadataListenerModule listeners, SetProvider pairs, ExecutorSource executor, Provider scheduledExecutor, int kind) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return listeners == null ? null : new MetadataEventEmitter(listeners);
    }
}

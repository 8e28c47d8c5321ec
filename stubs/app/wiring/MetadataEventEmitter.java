package app.wiring;
/** Stand-in for an ad SDK event emitter over a listener set; it is not rebuilt here. */
public final class MetadataEventEmitter {
    public final MetadataListenerModule listeners;

    public MetadataEventEmitter(MetadataListenerModule listeners) {
        this.listeners = listeners;
    }
}

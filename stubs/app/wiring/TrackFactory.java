package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TrackFactory implements Source {
    public TrackFactory(ResourceManager resourceManager, Source timekeeper, Source bandwidthSupplier, Source trackConfig) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

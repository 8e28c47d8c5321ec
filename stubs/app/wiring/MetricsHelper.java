package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MetricsHelper implements Source {
    public MetricsHelper(Source exoPlayerSupplier, SchedulerSource shared, int id) {
    }

    public MetricsHelper(SourceSet textFactories, ResourceManager resourceManager, int id) {
    }

    public MetricsHelper(ResourceManager resourceManager, Source preferencesSource, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AnalyticsHelper implements Source {
    public AnalyticsHelper(Source exoPlayerSupplier, SchedulerSource shared, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

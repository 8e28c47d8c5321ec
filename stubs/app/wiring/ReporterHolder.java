package app.wiring;
/** Stand-in for the ad SDK's reporter holder; it is not rebuilt here. */
public final class ReporterHolder implements Provider {
    public ReporterHolder(ValueProvider reporterSettings, ValueProvider reportingTarget,
            ValueProvider reportTargetSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}

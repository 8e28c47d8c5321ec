package app.wiring;
/** Stand-in for the ad SDK's tracer holder; it is not rebuilt here. */
public final class TracerHolder implements Provider {
    public TracerHolder(Object common, ValueProvider tracingSettings, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

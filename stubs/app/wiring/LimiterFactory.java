package app.wiring;
/** Stand-in for the ad SDK's limiter factory; it is not rebuilt here. */
public final class LimiterFactory implements Provider {
    public LimiterFactory(ValueProvider limitSettings, Object common, AppContext contextHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

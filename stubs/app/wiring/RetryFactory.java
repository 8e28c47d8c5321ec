package app.wiring;
/** Stand-in for the ad SDK's retry factory; it is not rebuilt here. */
public final class RetryFactory implements ValueProvider {
    public RetryFactory(Object common, ValueProvider clockSettings, int id) {
    }

    public RetryFactory(ActivityScope activityScope) {
    }

    @Override
    public Object get() {
        return null;
    }
}

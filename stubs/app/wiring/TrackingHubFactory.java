package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TrackingHubFactory implements ValueProvider {
    public TrackingHubFactory(ValueProvider viewabilityTracker, ValueProvider cookieStore) {
    }

    @Override
    public Object get() {
        return null;
    }
}

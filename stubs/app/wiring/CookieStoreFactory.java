package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CookieStoreFactory implements ValueProvider {
    public CookieStoreFactory(ValueProvider clientFactory, ValueProvider cookieSettings, RequestTrackerFactory requestTracker) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's cache store; it is not rebuilt here. */
public final class CacheStore {
    public CacheStore(ContextModule contextModule) {
    }
}

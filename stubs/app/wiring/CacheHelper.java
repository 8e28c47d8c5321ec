package app.wiring;
/** Stand-in for the ad SDK's cache helper; it is not rebuilt here. */
public final class CacheHelper {
    public CacheHelper(ContextModule contextModule) {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's stats helper; it is not rebuilt here. */
public final class StatsHelper {
    public StatsHelper(ResourceManager resourceManager, CacheStore cacheStore, Source mediaRequestSource, CacheHelper cacheHelper) {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's cache fetcher interface; it is not rebuilt here. */
public interface CacheFetcher {
    PendingResult fetch(CacheKey key);
}

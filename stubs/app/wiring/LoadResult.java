package app.wiring;
/** Stand-in for the ad SDK's cache lookup result: metadata, a cached value and a payload. */
public final class LoadResult {
    public Object metadata;
    public Object cachedValue;
    public Object payload;
}

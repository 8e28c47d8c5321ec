package app.wiring;
/** Stand-in for the ad SDK's cache key, which holds its seven parts. */
public final class CacheKey {
    public final Object source;
    public final Object target;
    public final Object mode;
    public final Object options;
    public final Object extras;
    public final Object tag;
    public final Object metadata;

    public CacheKey(Object source, Object target, Object mode, Object options, Object extras, Object tag,
            Object metadata) {
        this.source = source;
        this.target = target;
        this.mode = mode;
        this.options = options;
        this.extras = extras;
        this.tag = tag;
        this.metadata = metadata;
    }
}

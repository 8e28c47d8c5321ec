/*
 * Continues a resource load after a cache lookup. A null result goes straight to the remote loader
 * with the original spec. A non-null result yields a key carrying its metadata. A cached value is
 * then loaded directly. Otherwise the cache's fetcher is tried, and its result is chained through
 * RequestCallback on the loader's executor. If both miss, the spec's payload is replaced and the
 * remote loader starts. Only the remote path leaves activeSession set; the other two paths clear
 * it.
 */
package app.wiring;

public final class ResourceAcquirer implements AsyncTransform {
    public final ResourceLoader sourceFactory;
    public final RequestSpec requestSpec;
    public final CacheKey cacheKey;
    public final LoadOptions loadOptions;
    public final Session session;

    @Override
    public final PendingResult transform(Object obj) {
        ResourceLoader loader = this.sourceFactory;
        RequestSpec spec = this.requestSpec;
        CacheKey key = this.cacheKey;
        LoadResult result = (LoadResult) obj;
        // Null means there is no lookup result: the cache steps are skipped and the remote loader
        // gets the unmodified spec.
        if (result != null) {
            CacheKey resultKey = new CacheKey(key.source, key.target, key.mode, key.options, key.extras, key.tag, result.metadata);
            // A cached value short-circuits the load: the key is recorded as pending under the
            // cache lock, and load runs on the cached value.
            if (result.cachedValue != null) {
                loader.activeSession = null;
                CacheState cache = loader.cache;
                synchronized (cache) {
                    cache.pending.add(resultKey);
                }
                return loader.load(result.cachedValue, spec);
            }
            CacheState cache = loader.cache;
            PendingResult fetched;
            synchronized (cache) {
                cache.state = 2;
                CacheFetcher fetcher;
                boolean missing;
                // The inner block locks the same monitor again; Java monitors are reentrant, so
                // this does not deadlock.
                synchronized (cache) {
                    fetcher = cache.fetcher;
                    missing = fetcher == null;
                }
                // With no fetcher installed, fetched stays null and control falls through to the
                // remote path.
                fetched = missing ? null : fetcher.fetch(resultKey);
            }
            if (fetched != null) {
                loader.activeSession = null;
                return FutureTransforms.transform(fetched, new RequestCallback(loader, 2), loader.executor);
            }
            // On a full miss the key is recorded as pending before the remote request starts.
            synchronized (cache) {
                cache.pending.add(resultKey);
            }
            // Keeps the spec's base but swaps in the result's payload for the remote request.
            spec = new RequestSpec(spec.base, result.payload);
        }
        // The remote start and the activeSession update are the only steps reached both for a null
        // result and for a full miss.
        PendingResult pending = ((RemoteLoader) loader.remoteLoader).start(spec, this.loadOptions, this.session);
        loader.activeSession = this.session;
        return pending;
    }

    public ResourceAcquirer(ResourceLoader resourceLoader, RequestSpec spec, CacheKey key, LoadOptions options, Session session) {
        this.sourceFactory = resourceLoader;
        this.requestSpec = spec;
        this.cacheKey = key;
        this.loadOptions = options;
        this.session = session;
    }
}

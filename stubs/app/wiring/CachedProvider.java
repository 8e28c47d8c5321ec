package app.wiring;
/** Stand-in for the ad SDK's caching provider: the first value is kept, through Dagger's DoubleCheck. */

import dagger.internal.DoubleCheck;

public final class CachedProvider {
    private CachedProvider() {
    }

    @SuppressWarnings("unchecked")
    public static ValueProvider of(javax.inject.Provider<?> provider) {
        javax.inject.Provider<Object> cached = DoubleCheck.provider((javax.inject.Provider<Object>) provider);
        return cached::get;
    }

    public static ValueProvider wrap(javax.inject.Provider<?> provider) {
        return of(provider);
    }
}

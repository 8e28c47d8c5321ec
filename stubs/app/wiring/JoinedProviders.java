package app.wiring;
/** Stand-in for the ad SDK's joined binding of two providers; hands on to MapperFactory and CachedProvider. */
public final class JoinedProviders {
    public static ValueProvider cached(ValueProvider first, Scheduler scheduler, ValueProvider second, int kind) {
        return CachedProvider.of(new MapperFactory(first, scheduler, second, kind));
    }
}

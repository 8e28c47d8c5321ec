package app.wiring;
/** Stand-in for the ad SDK's key resolver factory; it is not rebuilt here. */
public final class KeyResolverFactory {
    public KeyResolverFactory(ContextHolder networkModule, KeyModule keyModule, Provider keyValues, BackoffModule keyCache) {
    }
}

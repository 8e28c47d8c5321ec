package app.wiring;
/** Stand-in for the ad SDK's client cache; it is not rebuilt here. */
public final class ClientCache {
    public ClientCache(ObjectProvider adClientProvider) {
    }
}

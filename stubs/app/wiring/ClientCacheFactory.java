package app.wiring;
/** Stand-in for the ad SDK's client cache factory; it is not rebuilt here. */
public final class ClientCacheFactory implements ObjectProvider {
    public ClientCacheFactory(ObjectProvider adClientProvider, ClientCache clientCache, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

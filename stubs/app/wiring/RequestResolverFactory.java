package app.wiring;
/** Stand-in for the ad SDK's request resolver factory; it is not rebuilt here. */
public final class RequestResolverFactory implements Provider {
    public RequestResolverFactory(Provider requestSource, Provider assetSource, LockManager lockManager, RequestStoreFactory requestStore, Provider clientProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

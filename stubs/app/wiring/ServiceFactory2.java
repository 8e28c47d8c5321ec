package app.wiring;
/** Stand-in for the ad SDK's service factory2; it is not rebuilt here. */
public final class ServiceFactory2 implements Provider {
    public ServiceFactory2(ProviderRef retryPolicy, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

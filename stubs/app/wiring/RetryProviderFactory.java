package app.wiring;
/** Stand-in for the ad SDK's retry provider binding; it is not rebuilt here. */
public final class RetryProviderFactory implements Provider {
    public RetryProviderFactory(ProviderRef retryPolicy, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class HttpFactory implements ValueProvider {
    public HttpFactory(NetworkFactory networkFactory, ValueProvider requestQueue, ValueProvider httpClientProvider, RetryFactory retryFactory, RetryPolicy retryPolicy) {
    }

    @Override
    public Object get() {
        return null;
    }
}

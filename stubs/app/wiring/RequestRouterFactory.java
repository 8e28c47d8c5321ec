package app.wiring;
/** Stand-in for the ad SDK's request router factory; it is not rebuilt here. */
public final class RequestRouterFactory implements ObjectProvider {
    public RequestRouterFactory(RequestFactory requestFactory, int id) {
    }

    public RequestRouterFactory(ObjectProvider adClientProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

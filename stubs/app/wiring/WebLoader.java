package app.wiring;
/** Stand-in for the ad SDK's web loader; it is not rebuilt here. */
public final class WebLoader implements ObjectProvider {
    public WebLoader(ObjectProvider eventSource, RequestRouterFactory requestRouter, ObjectProvider adClientProvider, RequestFactory requestFactory, ObjectProvider contextInstance) {
    }

    @Override
    public Object get() {
        return null;
    }
}

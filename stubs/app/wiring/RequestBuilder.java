package app.wiring;
/** Stand-in for the ad SDK's request builder; it is not rebuilt here. */
public final class RequestBuilder implements ObjectProvider {
    public RequestBuilder(ObjectProvider eventSource, RequestRouterFactory requestRouter, ObjectProvider builderSource, ObjectProvider adClientProvider, RequestFactory requestFactory, ObjectProvider networkProvider, ObjectProvider networkSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}

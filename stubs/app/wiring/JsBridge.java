package app.wiring;
/** Stand-in for the ad SDK's js bridge; it is not rebuilt here. */
public final class JsBridge implements ObjectProvider {
    public JsBridge(ObjectProvider bridgeSource, RequestFactory requestFactory, RequestRouterFactory requestRouter) {
    }

    @Override
    public Object get() {
        return null;
    }
}

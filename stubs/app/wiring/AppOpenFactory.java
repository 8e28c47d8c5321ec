package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AppOpenFactory implements ValueProvider {
    public AppOpenFactory(ValueProvider scheduler, LifecycleFactory lifecycle) {
    }

    public AppOpenFactory(TimeoutRouterFactory timeoutRouterFactory, NetworkRequestFactory networkRequestFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}

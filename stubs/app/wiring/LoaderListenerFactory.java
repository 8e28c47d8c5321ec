package app.wiring;
/** Stand-in for the ad SDK's loader listener factory; it is not rebuilt here. */
public final class LoaderListenerFactory implements Provider {
    public LoaderListenerFactory(Provider loaderSignalProvider) {
    }

    public LoaderListenerFactory(ListenerCollection listenerSet, Provider cacheLoader) {
    }

    @Override
    public Object get() {
        return null;
    }
}

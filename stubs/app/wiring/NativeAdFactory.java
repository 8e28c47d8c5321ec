package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NativeAdFactory implements Provider {
    public NativeAdFactory(Provider backgroundExecutor, Provider webViewProvider, Provider packageInfoProvider, RequestConfigModule requestConfigModule, ContextModule contextModule, Provider applicationContextProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

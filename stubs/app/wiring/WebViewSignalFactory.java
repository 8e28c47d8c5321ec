package app.wiring;
/** Stand-in for the ad SDK's web view signal factory; it is not rebuilt here. */
public final class WebViewSignalFactory implements Provider {
    public WebViewSignalFactory(Provider webViewProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

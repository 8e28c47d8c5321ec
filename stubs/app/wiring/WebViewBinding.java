package app.wiring;
/** Stand-in for the ad SDK's web view binding, which holds the web view's provider. */
public final class WebViewBinding implements Provider {
    public final Provider webViewProvider;

    public WebViewBinding(Provider webViewProvider) {
        this.webViewProvider = webViewProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}

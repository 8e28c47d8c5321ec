package app.wiring;
/** Stand-in for the ad SDK's web view listener; it is not rebuilt here. */
public final class ViewListener {
    public ViewListener(AdWebView webView) {
    }
}

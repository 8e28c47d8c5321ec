package app.wiring;
/** Stand-in for the ad SDK's ad web view, which holds its view controller. */
public final class AdWebView {
    public Object viewController;

    public Object getViewController() {
        return viewController;
    }
}

/*
 * A controller that holds a view, its web view, visibility settings, metrics and a mutable overlay
 * listener. isVisible reports whether the web view's view controller exists and is active.
 */
package app.wiring;

import android.view.View;

public final class ViewVisibilityHelper extends AdControllerBase {
    public final boolean enabled;
    public final ViewMetrics metrics;
    public OverlayListener listener;
    public final AdWebView playerRef;
    public final View view;
    public final boolean visible;
    public final int visibility;

    public ViewVisibilityHelper(ControllerArgs args, View view, AdWebView webView, AdResponseInfo responseInfo, int visibility, boolean enabled, boolean visible, ViewMetrics viewMetrics) {
        super(args);
        this.view = view;
        this.playerRef = webView;
        this.visibility = visibility;
        this.enabled = enabled;
        this.visible = visible;
        this.metrics = viewMetrics;
    }

    public final boolean isVisible() {
        // getViewController is called twice, once for the null check and once for the cast and
        // isActive; visible means both calls return an active controller.
        if (playerRef.getViewController() == null || !((ViewController) playerRef.getViewController()).isActive()) {
            return false;
        }
        return true;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's UI graph; it is not rebuilt here. */
public final class UiGraph {
    public final NavigatorFactory navigator;

    public UiGraph(NavigatorFactory navigator) {
        this.navigator = navigator;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's view module; it is not rebuilt here. */
public final class ViewModule {
    public ViewModule(ViewHost viewHost) {
    }
}

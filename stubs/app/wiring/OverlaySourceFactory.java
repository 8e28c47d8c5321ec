package app.wiring;
/** Stand-in for the ad SDK's overlay source factory; it is not rebuilt here. */
public final class OverlaySourceFactory {
    public OverlaySourceFactory(ProviderSet overlayRegistry) {
    }
}

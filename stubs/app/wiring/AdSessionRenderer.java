package app.wiring;
/** Stand-in for the ad SDK's ad session renderer; it is not rebuilt here. */
public final class AdSessionRenderer {
    public AdSessionRenderer(SettingsModule settings, ProviderSet sessions) {
    }
}

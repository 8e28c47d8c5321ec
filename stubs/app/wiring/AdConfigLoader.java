package app.wiring;
/** Stand-in for the ad SDK's loader over an ad configuration; it is not rebuilt here. */
public final class AdConfigLoader {
    public AdConfigLoader(AdConfig config) {
    }
}

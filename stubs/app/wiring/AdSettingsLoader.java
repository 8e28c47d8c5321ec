package app.wiring;
/** Stand-in for the ad SDK's loader over ad settings; it is not rebuilt here. */
public final class AdSettingsLoader {
    public AdSettingsLoader(AdSettings settings) {
    }
}

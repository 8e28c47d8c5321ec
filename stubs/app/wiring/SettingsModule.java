package app.wiring;
/** Stand-in for the ad SDK's settings module; it is not rebuilt here. */
public final class SettingsModule {
    public AdSettings adSettings;
}

package app.wiring;
/** Stand-in for the ad SDK's preference source; it is not rebuilt here. */
public final class PreferenceSource {
}

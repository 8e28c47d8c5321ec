package app.wiring;
/** Stand-in for the ad SDK's ad settings cache; it is not rebuilt here. */
public final class AdSettingsCache {
    public AdSettingsCache(ParameterModule adConfigParam, ObjectProvider sessionKeyHolder, int id) {
    }
}

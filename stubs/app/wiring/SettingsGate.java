package app.wiring;
/** Stand-in for the ad SDK's settings gate; it is not rebuilt here. */
public final class SettingsGate implements ObjectProvider {
    public SettingsGate(AdFactoryHandler adFactoryHandler, ObjectProvider sdkSettingsProvider) {
    }

    public SettingsGate(RequestFactory requestFactory, ObjectProvider webCacheSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}

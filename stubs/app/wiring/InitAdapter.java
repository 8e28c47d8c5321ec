package app.wiring;
/** Stand-in for the ad SDK's init adapter; it is not rebuilt here. */
public final class InitAdapter implements ObjectProvider {
    public InitAdapter(ProviderSet initList, int id) {
    }

    public InitAdapter(SettingsModule settingsRef, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

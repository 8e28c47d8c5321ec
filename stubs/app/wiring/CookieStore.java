package app.wiring;
/** Stand-in for the ad SDK's cookie store; it is not rebuilt here. */
public final class CookieStore implements ObjectProvider {
    public CookieStore(SettingsModule settingsRef, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's cookie setting factory; it is not rebuilt here. */
public final class CookieSettingFactory implements ValueProvider {
    public CookieSettingFactory(Provider parametersProvider, int id) {
    }

    public CookieSettingFactory(ValueProvider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

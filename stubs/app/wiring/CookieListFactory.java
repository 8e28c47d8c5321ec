package app.wiring;
/** Stand-in for the ad SDK's cookie list factory; it is not rebuilt here. */
public final class CookieListFactory implements ObjectProvider {
    public CookieListFactory(ProviderSet cookieList, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

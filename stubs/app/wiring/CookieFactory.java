package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CookieFactory implements ValueProvider {
    public CookieFactory(ValueProvider tokenSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CookieSetterFactory implements Provider {
    public CookieSetterFactory(ValueProvider logger, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

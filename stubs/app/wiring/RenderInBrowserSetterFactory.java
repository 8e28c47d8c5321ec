package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RenderInBrowserSetterFactory implements Provider {
    public RenderInBrowserSetterFactory(ValueProvider renderSettings, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's render in browser factory; it is not rebuilt here. */
public final class RenderInBrowserFactory implements ObjectProvider {
    public RenderInBrowserFactory(ObjectProvider browserSource, int id) {
    }

    public RenderInBrowserFactory(ValueProvider adLoaderSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

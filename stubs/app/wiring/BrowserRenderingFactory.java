package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class BrowserRenderingFactory implements ValueProvider {
    public BrowserRenderingFactory(ValueProvider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

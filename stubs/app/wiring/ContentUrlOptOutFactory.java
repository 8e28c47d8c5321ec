package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ContentUrlOptOutFactory implements ValueProvider {
    public ContentUrlOptOutFactory(PreloadFactory preloadFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

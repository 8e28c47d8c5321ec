package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ContentVerticalOptOutFactory implements ValueProvider {
    public ContentVerticalOptOutFactory(PreloadFactory preloadFactory, int id) {
    }

    public ContentVerticalOptOutFactory(ExecutorSource executorSource, int id) {
    }

    public ContentVerticalOptOutFactory(AppScope appScope, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

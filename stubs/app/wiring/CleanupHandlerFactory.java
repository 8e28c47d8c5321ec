package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CleanupHandlerFactory implements ValueProvider {
    public CleanupHandlerFactory(ValueProvider adapterFactory, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MediaStoreFactory implements ValueProvider {
    public MediaStoreFactory(ValueProvider bridgeProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

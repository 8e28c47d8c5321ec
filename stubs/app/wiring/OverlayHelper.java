package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class OverlayHelper implements Source {
    public OverlayHelper(Source overlaySupplier, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DrmHelper implements Source {
    public DrmHelper(PlayerHolder playerHolder, Source drmSupplier, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionHelper implements Source {
    public SessionHelper(ListenerList listeners, Source sessionHelperSupplier, int id) {
    }

    public SessionHelper(PlayerHolder playerHolder, Source drmSupplier, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

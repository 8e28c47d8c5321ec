package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class pd0 implements ad2 {
    public pd0(ad2 provider, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

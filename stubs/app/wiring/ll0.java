package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ll0 implements ad2 {
    public ll0(ad2 provider, yc2 set, wk0 a, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

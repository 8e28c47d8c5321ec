package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class wk0 implements ad2 {
    public wk0(od0 a) {
    }

    @Override
    public Object a() {
        return null;
    }
}

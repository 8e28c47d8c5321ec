package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class lj0 implements ad2 {
    public lj0(c10 a, rx0 b, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

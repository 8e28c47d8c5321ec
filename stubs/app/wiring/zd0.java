package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class zd0 implements ad2 {
    public zd0(jr0 a, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class dr0 implements ad2 {
    public dr0(yc2 set) {
    }

    @Override
    public Object a() {
        return null;
    }
}

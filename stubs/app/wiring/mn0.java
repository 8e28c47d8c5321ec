package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class mn0 implements ad2 {
    public mn0(yc2 set) {
    }

    @Override
    public Object a() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class tg0 implements ad2 {
    public tg0(yc2 set, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

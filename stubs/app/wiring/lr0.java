package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class lr0 implements ad2 {
    public lr0(jr0 a) {
    }

    @Override
    public Object a() {
        return null;
    }
}

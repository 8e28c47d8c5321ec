package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class rx0 implements ad2 {
    public rx0(pr0 a) {
    }

    @Override
    public Object a() {
        return null;
    }
}

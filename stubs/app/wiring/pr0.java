package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class pr0 implements ad2 {
    public pr0(jr0 a) {
    }

    @Override
    public Object a() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ql0 implements ad2 {
    public ql0(ad2 provider, hs0 a, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class wr0 implements ad2 {
    public wr0(ad2 provider, pr0 a, wk0 b, ad2 provider2, rj0 c, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

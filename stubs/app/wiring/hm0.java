package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class hm0 implements ad2 {
    public hm0(ad2 provider, wk0 a, ad2 provider2, hs0 b, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

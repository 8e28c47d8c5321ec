package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class pl0 implements ad2 {
    public pl0(yc2 set, wk0 a, int id) {
    }

    public pl0(ad2 provider, hs0 a, int id) {
    }

    public pl0(wk0 a, ad2 provider, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class nn0 implements ad2 {
    public nn0(mn0 a, yc2 set, hs0 b, ad2 provider, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

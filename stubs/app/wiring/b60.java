package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class b60 implements ad2 {
    public b60(ad2 provider, ad2 provider2, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

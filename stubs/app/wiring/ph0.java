package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ph0 implements ad2 {
    public ph0(ad2 provider, ad2 provider2, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

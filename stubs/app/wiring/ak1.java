package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ak1 implements ad2 {
    public ak1(ad2 provider, ad2 provider2, wk0 a, yk0 b, ad2 provider3) {
    }

    @Override
    public Object a() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class a31 implements ad2 {
    public a31(ad2 provider, ad2 provider2, zk0 a, wk0 b, ad2 provider3, ad2 provider4, ad2 provider5) {
    }

    @Override
    public Object a() {
        return null;
    }
}

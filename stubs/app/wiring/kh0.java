package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class kh0 implements ad2 {
    public kh0(ad2 provider, ad2 provider2, ad2 provider3, zk0 a, wk0 b, ad2 provider4, ad2 provider5, zd0 c, pr0 d,
            ad2 provider6, ad2 provider7, ad2 provider8, ad2 provider9) {
    }

    @Override
    public Object a() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class sh0 implements ad2 {
    public sh0(ad2 provider, ad2 provider2, ad2 provider3, ad2 provider4, ad2 provider5) {
    }

    @Override
    public Object a() {
        return null;
    }
}

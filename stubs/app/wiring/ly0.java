package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ly0 implements ad2 {
    public ly0(ad2 provider, ad2 provider2, ad2 provider3, zk0 a, wk0 b, ad2 provider4) {
    }

    @Override
    public Object a() {
        return null;
    }
}

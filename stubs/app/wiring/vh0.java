package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class vh0 implements ad2 {
    public vh0(wk0 a, ad2 provider, ad2 provider2, j1_2 b) {
    }

    @Override
    public Object a() {
        return null;
    }
}

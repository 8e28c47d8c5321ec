package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class yl0 implements ad2 {
    public yl0(ad2 provider, ad2 provider2, int id) {
    }

    public yl0(jr0 a, ad2 provider) {
    }

    @Override
    public Object a() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class wl0 implements ad2 {
    public wl0(ad2 provider, ad2 provider2, int id) {
    }

    public wl0(jr0 a, ad2 provider) {
    }

    @Override
    public Object a() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class th0 implements ad2 {
    public th0(ad2 provider, ad2 provider2, rl rl, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

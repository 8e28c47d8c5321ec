package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class y01 implements ad2 {
    public y01(jr0 a, ad2 provider) {
    }

    @Override
    public Object a() {
        return null;
    }
}

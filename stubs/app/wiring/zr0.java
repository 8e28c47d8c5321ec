package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class zr0 implements ad2 {
    public zr0(nr0 a, ad2 provider, ad2 provider2, lr0 b, rj0 c) {
    }

    @Override
    public Object a() {
        return null;
    }
}

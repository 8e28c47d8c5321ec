package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class vd0 implements ad2 {
    public vd0(w20 a, ad2 provider, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class eu0 implements ad2 {
    public eu0(w20 a, ad2 provider) {
    }

    @Override
    public Object a() {
        return null;
    }
}

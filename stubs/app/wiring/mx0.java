package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class mx0 implements ad2 {
    private final ad2 coordinator;

    public mx0(ad2 provider, ad2 provider2, ad2 provider3, ad2 provider4, ad2 provider5, ad2 provider6, ad2 provider7,
            ad2 provider8, ad2 provider9, ad2 provider10, ad2 provider11, ad2 provider12, ad2 provider13,
            ad2 provider14, ad2 provider15, ad2 provider16, ad2 provider17) {
        this.coordinator = provider;
    }

    @Override
    public Object a() {
        return new kx0(coordinator);
    }
}

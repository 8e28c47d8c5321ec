package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CoordinatorComponentFactory implements SdkProvider {
    private final SdkProvider coordinator;

    public CoordinatorComponentFactory(SdkProvider provider, SdkProvider provider2, SdkProvider provider3, SdkProvider provider4, SdkProvider provider5, SdkProvider provider6, SdkProvider provider7,
            SdkProvider provider8, SdkProvider provider9, SdkProvider provider10, SdkProvider provider11, SdkProvider provider12, SdkProvider provider13,
            SdkProvider provider14, SdkProvider provider15, SdkProvider provider16, SdkProvider provider17) {
        this.coordinator = provider;
    }

    @Override
    public Object a() {
        return new AggregateComponent(coordinator);
    }
}

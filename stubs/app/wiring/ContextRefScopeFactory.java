package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ContextRefScopeFactory implements SdkProvider {
    public ContextRefScopeFactory(ContextRefFactory a) {
    }

    @Override
    public Object a() {
        return null;
    }
}

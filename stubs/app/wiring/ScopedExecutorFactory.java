package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ScopedExecutorFactory implements SdkProvider {
    public ScopedExecutorFactory(RequestConfigCache a, ContextRefScopeFactory b, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

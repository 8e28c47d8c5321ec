package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class InterceptorSetFactory implements Provider {
    public InterceptorSetFactory(ProviderList interceptorList, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

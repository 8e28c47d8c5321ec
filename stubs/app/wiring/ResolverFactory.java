package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResolverFactory implements ValueProvider, Provider {
    public static final ResolverFactory INSTANCE = new ResolverFactory();

    private ResolverFactory() {
    }

    public ResolverFactory(ValueProvider loader, ProviderMap providerMap) {
    }

    @Override
    public Object get() {
        return null;
    }
}

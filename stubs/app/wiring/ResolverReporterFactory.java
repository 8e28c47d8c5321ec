package app.wiring;
/** Stand-in for the ad SDK's resolver reporter factory; it is not rebuilt here. */
public final class ResolverReporterFactory implements Provider {
    public ResolverReporterFactory(Provider resolverProvider, Provider environment, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

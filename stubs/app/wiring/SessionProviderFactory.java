package app.wiring;
/** Stand-in for the ad SDK's session provider factory; it is not rebuilt here. */
public final class SessionProviderFactory implements Provider {
    public SessionProviderFactory(ObjectProvider sessionSource) {
    }

    public SessionProviderFactory(ContextHolder networkModule, AppSettings settings, Provider serviceProvider, SessionFactory sessionFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}

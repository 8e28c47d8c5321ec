package app.wiring;
/** Stand-in for the ad SDK's session manager factory binding; it is not rebuilt here. */
public final class SessionManagerFactory implements ValueProvider {
    public SessionManagerFactory(ValueProvider sessionSettings, ClockSource clockHolder, RequestFactory requestFactory, ValueProvider loggerProvider, int id) {
    }

    public SessionManagerFactory(Provider userProvider, Provider versionProvider, ContextHolder networkModule, BackoffModule keyCache, Provider featureProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's request context factory; it is not rebuilt here. */
public final class RequestContextFactory implements Provider {
    public RequestContextFactory(Provider contextProvider, Provider runtimeConfig, LockManager lockManager, Provider sessionOptions) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's request monitor factory; it is not rebuilt here. */
public final class RequestMonitorFactory implements Provider {
    public RequestMonitorFactory(Provider contextProvider, Provider runtimeConfig, LockManager lockManager, Provider requestFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's service binding that ActivityComponent builds; it is not rebuilt here. */
public final class ServiceProviderFactory implements ValueProvider {
    public ServiceProviderFactory(ValueProvider contextProvider, RequestFactory requestFactory, ValueProvider serviceConfig, int kind) {
    }

    public ServiceProviderFactory(ViewHost viewHost, ProviderCache clientHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NetworkSessionFactory implements ValueProvider {
    public NetworkSessionFactory(ProviderModule providerModule, ValueProvider provider, int id) {
    }

    public NetworkSessionFactory(ValueProvider provider, ValueProvider provider2) {
    }

    @Override
    public Object get() {
        return null;
    }
}

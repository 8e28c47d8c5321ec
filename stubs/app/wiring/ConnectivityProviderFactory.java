package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConnectivityProviderFactory implements ValueProvider {
    public ConnectivityProviderFactory(ValueProvider requestQueue, ValueProvider configProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConnectivitySourceFactory implements ValueProvider {
    public ConnectivitySourceFactory(ValueProvider provider, AdapterListFactory adapterListFactory,
            StaticProvider staticProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AppStateSourceFactory implements ValueProvider {
    public AppStateSourceFactory(ValueProvider provider, StaticProvider staticProvider, ValueProvider provider2,
            AdapterListFactory adapterListFactory, ValueProvider provider3) {
    }

    @Override
    public Object get() {
        return null;
    }
}

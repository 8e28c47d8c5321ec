package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AppInfoSourceFactory implements ValueProvider {
    public AppInfoSourceFactory(ValueProvider provider, StaticProvider staticProvider, ValueProvider provider2,
            ValueProvider provider3, AdapterListFactory adapterListFactory, ValueProvider provider4,
            ValueProvider provider5) {
    }

    @Override
    public Object get() {
        return null;
    }
}

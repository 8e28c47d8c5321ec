package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ListSourceFactory implements ValueProvider {
    public ListSourceFactory(ProviderSet providerSet, int id) {
    }

    public ListSourceFactory(AppScope appScope, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

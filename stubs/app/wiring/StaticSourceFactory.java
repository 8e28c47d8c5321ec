package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class StaticSourceFactory implements ValueProvider {
    public StaticSourceFactory(SessionStoreFactory sessionStoreFactory, ProviderSet providerSet) {
    }

    public StaticSourceFactory(EventModule eventModule, ValueProvider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

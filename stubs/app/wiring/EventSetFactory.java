package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventSetFactory implements ValueProvider {
    public EventSetFactory(ProviderSet providerSet, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CollectionFactory implements Provider {
    public CollectionFactory(ProviderList collectionList) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package builders;
/** Stand-in for the ad SDK's set builder: build() gives a ProviderList of the providers added. */
public final class SetBuilder {
    private final java.util.List<Object> providers;

    public SetBuilder(int size, int collectionSize) {
        providers = new java.util.ArrayList<>(size);
    }

    public void add(Object provider) {
        providers.add(provider);
    }

    public app.wiring.ProviderList build() {
        return new app.wiring.ProviderList(providers, java.util.Collections.emptyList());
    }
}

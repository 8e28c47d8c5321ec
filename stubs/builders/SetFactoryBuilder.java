package builders;
/** Stand-in for the ad SDK's set-binding builder: it collects providers into a ProviderSet. */
public final class SetFactoryBuilder {
    private final java.util.List<javax.inject.Provider<?>> providers;

    public SetFactoryBuilder(int size, int collectionSize) {
        this.providers = new java.util.ArrayList<>(size);
    }

    public void add(javax.inject.Provider<?> provider) {
        providers.add(provider);
    }

    public app.wiring.ProviderSet build() {
        return new app.wiring.ProviderSet(providers, java.util.Collections.emptyList());
    }
}

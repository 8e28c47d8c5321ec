package app.wiring;
/** Stand-in for the ad SDK's map builder: build() gives a ProviderMap of the providers put, in order. */
public final class ProviderMapBuilder {
    private final java.util.Map providers;

    public ProviderMapBuilder(int size) {
        providers = new java.util.LinkedHashMap<>(size);
    }

    @SuppressWarnings("unchecked")
    public void put(String key, Object provider) {
        providers.put(key, provider);
    }

    @SuppressWarnings("unchecked")
    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}

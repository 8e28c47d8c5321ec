package app.wiring;
/** Stand-in for the ad SDK's map binding builder: it collects the entries put, in order, into a MapProvider. */

import java.util.LinkedHashMap;

public final class MapProviderBuilder {
    private final LinkedHashMap<String, Object> providers;

    public MapProviderBuilder(int size) {
        this.providers = new LinkedHashMap<>(CoreModule.capacity(size));
    }

    public void put(String key, Object provider) {
        providers.put(key, provider);
    }

    public MapProvider build() {
        return new MapProvider(providers);
    }
}

package app.wiring;
/** Stand-in for the ad SDK's map binding: its value maps each key to its provider's value, in order. */

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMap implements ValueProvider, Provider, ObjectProvider {
    private final Map<?, ? extends javax.inject.Provider<?>> providers;

    public ProviderMap(Map<?, ? extends javax.inject.Provider<?>> providers) {
        this.providers = providers;
    }

    @Override
    public Map<Object, Object> get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        providers.forEach((key, provider) -> values.put(key, provider.get()));
        return values;
    }
}

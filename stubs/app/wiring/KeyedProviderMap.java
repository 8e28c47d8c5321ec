package app.wiring;
/** Stand-in for the ad SDK's map binding keyed by name; it is not rebuilt here. */

import java.util.Map;

public final class KeyedProviderMap {
    public KeyedProviderMap(Map<String, ObjectProvider> providers) {
    }
}

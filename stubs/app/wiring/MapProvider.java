package app.wiring;
/** Stand-in for the ad SDK's map binding; hands on to ProviderMap. */

import java.util.AbstractMap;

public final class MapProvider implements ValueProvider {
    private final ProviderMap map;

    public MapProvider(AbstractMap providers) {
        this.map = new ProviderMap(providers);
    }

    @Override
    public Object get() {
        return map.get();
    }
}

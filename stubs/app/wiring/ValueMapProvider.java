package app.wiring;
/** Stand-in for the ad SDK's map binding; hands on to ProviderMap. */

import java.util.AbstractMap;

public final class ValueMapProvider implements ValueProvider {
    private final ProviderMap map;

    public ValueMapProvider(AbstractMap providers) {
        this.map = new ProviderMap(providers);
    }

    @Override
    public Object get() {
        return map.get();
    }
}

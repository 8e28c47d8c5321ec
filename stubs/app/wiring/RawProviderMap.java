package app.wiring;
/** Stand-in for the ad SDK's map binding whose value is the map of providers itself. */
public final class RawProviderMap implements ValueProvider {
    private final java.util.Map<?, ?> providers;

    public RawProviderMap(java.util.AbstractMap abstractMap) {
        this.providers = abstractMap;
    }

    @Override
    public Object get() {
        return providers;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's map of providers: its value is the map of the providers themselves. */
import java.util.Collections;
import java.util.Map;

public final class PlainProviderMap implements ValueProvider {
    private final Map<?, ?> providers;

    public PlainProviderMap(Map<?, ?> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    @Override
    public Map<?, ?> get() {
        return providers;
    }
}

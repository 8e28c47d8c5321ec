package app.wiring;
/** Stand-in for the ad SDK's set binding; hands on to SetProvider. */

import java.util.List;

public final class ProviderSet implements ValueProvider, Provider, ObjectProvider {
    public static final int defaultCapacity = 0;
    public static final int MARKER = 0;
    public static final int LOADED = 0;
    public static final int INITIAL = 0;

    private final SetProvider set;

    public ProviderSet(List providers, List collectionProviders) {
        this.set = new SetProvider(providers, collectionProviders);
    }

    @Override
    public Object get() {
        return set.get();
    }
}

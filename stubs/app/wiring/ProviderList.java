package app.wiring;
/** Stand-in for the ad SDK's set binding; hands on to SetProvider. */

import java.util.List;

public final class ProviderList implements ValueProvider, Provider, ObjectProvider {
    public static final int defaultSize = 0;
    public static final int CAPACITY = 0;

    private final SetProvider set;

    public ProviderList(List providers, List collectionProviders) {
        this.set = new SetProvider(providers, collectionProviders);
    }

    @Override
    public Object get() {
        return set.get();
    }
}

package app.wiring;
/** Stand-in for the ad SDK's set binding over sources, which ProviderList and ProviderSet name too; hands on to SetProvider. */

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SourceSet implements Source {
    private final SetProvider set;

    public SourceSet(List<? extends Source> sources, List<? extends Source> collectionSources) {
        this(new SetProvider(asProviders(sources), asProviders(collectionSources)));
    }

    SourceSet(SetProvider set) {
        this.set = set;
    }

    private static List<javax.inject.Provider<Object>> asProviders(List<? extends Source> sources) {
        List<javax.inject.Provider<Object>> providers = new ArrayList<>();
        for (Source source : sources) {
            providers.add(source::provide);
        }
        return providers;
    }

    @Override
    public Set<Object> provide() {
        return set.get();
    }
}

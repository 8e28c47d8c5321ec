package app.wiring;
/** Stand-in for the ad SDK's set binding over a()-providers; hands on to SetProvider. */

import java.util.ArrayList;
import java.util.List;

public final class CombinedSetBinding implements SdkProvider {
    private final SetProvider set;

    public CombinedSetBinding(List<? extends SdkProvider> providers, List<? extends SdkProvider> collectionProviders) {
        this.set = new SetProvider(asProviders(providers), asProviders(collectionProviders));
    }

    private static List<javax.inject.Provider<Object>> asProviders(List<? extends SdkProvider> sources) {
        List<javax.inject.Provider<Object>> providers = new ArrayList<>();
        for (SdkProvider source : sources) {
            providers.add(source::a);
        }
        return providers;
    }

    @Override
    public Object a() {
        return set.get();
    }
}

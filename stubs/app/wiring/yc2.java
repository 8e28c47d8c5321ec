package app.wiring;
/** Stand-in for the ad SDK's set binding over a()-providers; hands on to SetProvider. */

import java.util.ArrayList;
import java.util.List;

public final class yc2 implements ad2 {
    public static final int c = 0;

    private final SetProvider set;

    public yc2(List<? extends ad2> providers, List<? extends ad2> collectionProviders) {
        this.set = new SetProvider(asProviders(providers), asProviders(collectionProviders));
    }

    private static List<javax.inject.Provider<Object>> asProviders(List<? extends ad2> sources) {
        List<javax.inject.Provider<Object>> providers = new ArrayList<>();
        for (ad2 source : sources) {
            providers.add(source::a);
        }
        return providers;
    }

    @Override
    public Object a() {
        return set.get();
    }
}

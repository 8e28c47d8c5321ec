package app.collect;
/** Stand-in for the ad SDK's set binding builder: it collects the providers added, in order, into a SetProvider. */

import app.wiring.SetProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SetProviderBuilder {
    private final List<Object> providers;

    public SetProviderBuilder(int size, int collectionSize) {
        this.providers = new ArrayList<>(size);
    }

    public void add(Object provider) {
        providers.add(provider);
    }

    public SetProvider build() {
        return new SetProvider(providers, Collections.emptyList());
    }
}

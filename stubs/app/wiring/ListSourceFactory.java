package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class ListSourceFactory implements ValueProvider {
    private Object value;

    public ListSourceFactory(ProviderSet providerSet, int id) {
    }

    public ListSourceFactory(AppScope appScope, int id) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object get() {
        return value;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class CompositeFactory implements ValueProvider, Provider {
    private Object value;

    public CompositeFactory(ProviderSet providerSet, ValueProvider provider, int id) {
    }

    public CompositeFactory(ValueProvider provider, ValueProvider provider2, int id) {
    }

    public CompositeFactory(Provider first, Provider shared, Provider second, int id) {
        this.value = Collections.emptySet();
    }

    public static Provider cached(Provider first, Provider shared, Provider second, int id) {
        return SingletonProvider.of(new CompositeFactory(first, shared, second, id));
    }

    @Override
    public Object get() {
        return value;
    }
}

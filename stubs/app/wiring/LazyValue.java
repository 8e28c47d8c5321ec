package app.wiring;
/** Stand-in for the ad SDK's lazy value: read on the first get() and kept, through Dagger's DoubleCheck. */

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class LazyValue {
    private final Lazy<Object> value;

    public LazyValue(javax.inject.Provider<Object> provider) {
        this.value = DoubleCheck.lazy(provider);
    }

    public Object get() {
        return value.get();
    }
}

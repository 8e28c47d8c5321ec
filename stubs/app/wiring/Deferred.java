package app.wiring;
/** Stand-in for the ad SDK's deferred source: read on the first get() and kept, through Dagger's DoubleCheck. */

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class Deferred {
    private final Lazy<Object> value;

    public Deferred(Source source) {
        this.value = DoubleCheck.lazy((javax.inject.Provider<Object>) source::provide);
    }

    public Object get() {
        return value.get();
    }
}

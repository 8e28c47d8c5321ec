package app.wiring;
/** Stand-in for the ad SDK's app context binding: getContext gives its supplier's Context. */

import android.content.Context;

public final class AppContext implements ValueProvider {
    private final ValueProvider contextSupplier;

    public AppContext(ValueProvider contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    public Context getContext() {
        return (Context) contextSupplier.get();
    }

    @Override
    public Object get() {
        return getContext();
    }
}

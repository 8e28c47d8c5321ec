package app.wiring;
/** Stand-in for the ad SDK's context module source: it hands out the Context that its provider gives. */

import android.content.Context;

public final class ContextSupplierModule implements ObjectProvider {
    private final Provider contextProvider;

    public ContextSupplierModule(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public Context context() {
        return (Context) contextProvider.get();
    }

    @Override
    public Object get() {
        return context();
    }
}

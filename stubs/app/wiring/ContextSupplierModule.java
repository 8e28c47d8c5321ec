package app.wiring;
/** Stand-in for the ad SDK's context module source; it is not rebuilt here. */

import android.content.Context;

public final class ContextSupplierModule implements Source {
    public Context context() {
        return null;
    }

    @Override
    public Object provide() {
        return null;
    }
}

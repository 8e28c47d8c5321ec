package app.wiring;
/** Stand-in for the ad SDK's context binding; it is not rebuilt here. */

import android.content.Context;

public final class ContextProvider implements Provider {
    public Context getContext() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}

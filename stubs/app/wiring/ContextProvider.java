package app.wiring;

import android.content.Context;

/** Stand-in for the ad SDK's context binding; it is not rebuilt here. */
public final class ContextProvider implements Provider {
    public Context getContext() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}

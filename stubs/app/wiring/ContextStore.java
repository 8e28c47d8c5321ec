package app.wiring;

import android.content.Context;

/** Stand-in for the ad SDK's context-backed store; it is not rebuilt here. */
public final class ContextStore {
    public ContextStore(Context context) {
    }
}

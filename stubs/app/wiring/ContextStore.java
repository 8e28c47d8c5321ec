package app.wiring;
/** Stand-in for the ad SDK's context-backed store; it is not rebuilt here. */

import android.content.Context;

public final class ContextStore {
    public ContextStore(Context context) {
    }
}

package h2;

import android.content.Context;

/** Stand-in for the ad SDK's context info; it is not rebuilt here. */
public final class ContextInfo {
    public ContextInfo(Context context) {
    }
}

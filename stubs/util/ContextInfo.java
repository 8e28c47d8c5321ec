package util;
/** Stand-in for the ad SDK's context info; it is not rebuilt here. */

import android.content.Context;

public final class ContextInfo {
    public ContextInfo(Context context) {
    }
}

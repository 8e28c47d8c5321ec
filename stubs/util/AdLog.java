package util;
/** Stand-in for the ad SDK's logger; warn writes to the Android log. */

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}

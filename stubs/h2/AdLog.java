package h2;

import android.util.Log;

/** Stand-in for the ad SDK's logger; warn writes to the Android log. */
public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}

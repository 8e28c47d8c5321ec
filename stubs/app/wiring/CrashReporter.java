package app.wiring;
/** Stand-in for the ad SDK's crash reporter; it logs the report. */

import android.content.Context;
import android.util.Log;

public final class CrashReporter {
    public static CrashReporter forContext(Context context) {
        return new CrashReporter();
    }

    public void report(Throwable error, String where) {
        Log.e("CrashReporter", where, error);
    }
}

package app.wiring;
/** Stand-in for the ad SDK's Bundle helpers: conditional puts and a nested Bundle that is made when absent. */

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    public static void putIntIf(Bundle bundle, String key, int value, boolean condition) {
        if (condition) {
            bundle.putInt(key, value);
        }
    }

    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle nested = bundle.getBundle(key);
        return nested != null ? nested : new Bundle();
    }
}

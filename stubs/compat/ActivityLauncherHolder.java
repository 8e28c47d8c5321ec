package compat;
/** Stand-in for the support library's activity-start helper; starts the activity from the Context. */

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityLauncherHolder {
    public static final class Launcher {
        public static void startActivity(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}

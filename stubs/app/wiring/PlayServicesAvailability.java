package app.wiring;
/** Stand-in for the Play services availability check; isGooglePlayServicesAvailable gives status 0 (available). */

import android.content.Context;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        // Always 0 (success), ignoring both arguments; Play services gives other status codes when
        // unavailable.
        return 0;
    }
}

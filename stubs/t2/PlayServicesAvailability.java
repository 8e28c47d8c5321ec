package t2;
/** Stand-in for the Play services availability check; c gives status 0 (available). */

import android.content.Context;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability b = new PlayServicesAvailability();

    public int c(Context context, int minVersion) {
        return 0;
    }
}

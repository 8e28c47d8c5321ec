package t2;
/** Stand-in for the Play services availability check; c gives status 0 (available). */

import android.content.Context;

public final class f_2 {
    public static final f_2 b = new f_2();

    public int c(Context context, int minVersion) {
        return 0;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's ad ID lookup: it completes the result it is given, with no ad ID. */

import android.content.Context;

public final class p60 implements Runnable {
    private final z70 result;

    public p60(Context context, z70 result) {
        this.result = result;
    }

    @Override
    public void run() {
        result.complete(null);
    }
}

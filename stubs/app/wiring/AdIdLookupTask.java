package app.wiring;
/** Stand-in for the ad SDK's ad ID lookup: it completes the result it is given, with no ad ID. */

import android.content.Context;

public final class AdIdLookupTask implements Runnable {
    private final SettableSignalFuture result;

    public AdIdLookupTask(Context context, SettableSignalFuture result) {
        this.result = result;
    }

    @Override
    public void run() {
        result.complete(null);
    }
}

package app.wiring;
/** Stand-in for the ad SDK's ad ID lookup: it completes the result it is given, with no ad ID. */

import android.content.Context;

import com.google.common.util.concurrent.SettableFuture;

public final class AdIdLookupTask implements Runnable {
    private final SettableFuture result;

    public AdIdLookupTask(Context context, SettableFuture result) {
        this.result = result;
    }

    @Override
    public void run() {
        result.set(null);
    }
}

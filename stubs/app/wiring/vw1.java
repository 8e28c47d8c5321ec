package app.wiring;
/** Stand-in for the ad SDK's fluent future; CompletableFuture does the work, and its stages are vw1 too. */

import java.util.concurrent.CompletableFuture;

public class vw1 extends CompletableFuture<Object> implements gx1 {
    public static vw1 r(gx1 future) {
        return (vw1) future;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return (CompletableFuture<U>) (CompletableFuture<?>) new vw1();
    }
}

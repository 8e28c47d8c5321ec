package app.wiring;
/** Stand-in for the ad SDK's fluent future; CompletableFuture does the work, and its stages are FluentSignalFuture too. */

import java.util.concurrent.CompletableFuture;

public class FluentSignalFuture extends CompletableFuture<Object> implements ListenableSignalFuture {
    public static FluentSignalFuture from(ListenableSignalFuture future) {
        return (FluentSignalFuture) future;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return (CompletableFuture<U>) (CompletableFuture<?>) new FluentSignalFuture();
    }
}

package app.wiring;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the ad SDK's pending (future) result; CompletableFuture does the work. */
public final class PendingResult extends CompletableFuture<Object> {
}

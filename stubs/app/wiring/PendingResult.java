package app.wiring;
/** Stand-in for the ad SDK's pending (future) result; CompletableFuture does the work. */

import java.util.concurrent.CompletableFuture;

public final class PendingResult extends CompletableFuture<Object> {
}

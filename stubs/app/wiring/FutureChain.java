package app.wiring;
/** Stand-in for the ad SDK's fluent future; CompletableFuture does the work. */

import java.util.concurrent.CompletableFuture;

public final class FutureChain extends CompletableFuture<Object> {
    public static FutureChain from(CompletableFuture<Object> future) {
        FutureChain chain = new FutureChain();
        future.whenComplete((value, error) -> {
            if (error == null) {
                chain.complete(value);
            } else {
                chain.completeExceptionally(error);
            }
        });
        return chain;
    }
}

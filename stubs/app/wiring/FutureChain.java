package app.wiring;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the ad SDK's fluent future; CompletableFuture does the work. */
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

package app.wiring;
/** Stand-in for the ad SDK's future helpers: transform maps a result, recover maps a failure. */

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static CompletableFuture<Object> transform(CompletableFuture<Object> future, Function<Object, Object> function,
            Executor executor) {
        return future.thenApplyAsync(function, executor);
    }

    public static RootComponent recover(CompletableFuture<Object> future, Function<Throwable, Object> fallback,
            Executor executor) {
        RootComponent result = new RootComponent();
        future.exceptionallyAsync(fallback, executor).whenComplete((value, error) -> {
            if (error == null) {
                result.complete(value);
            } else {
                result.completeExceptionally(error);
            }
        });
        return result;
    }
}

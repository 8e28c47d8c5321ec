package app.wiring;
/** Stand-in for the ad SDK's future helper: transform maps a result on an executor. */

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static PendingResult transform(PendingResult future, Function<Object, Object> function, Executor executor) {
        PendingResult result = new PendingResult();
        future.whenCompleteAsync((value, error) -> {
            if (error == null) {
                result.complete(function.apply(value));
            } else {
                result.completeExceptionally(error);
            }
        }, executor);
        return result;
    }
}

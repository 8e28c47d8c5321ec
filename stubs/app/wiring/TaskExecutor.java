package app.wiring;
/** Stand-in for the ad SDK's task executor: submit runs the work on its executor and returns its result. */

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskExecutor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public PendingResult submit(Callable<?> work) {
        PendingResult result = new PendingResult();
        executor.execute(() -> {
            try {
                result.complete(work.call());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }
}

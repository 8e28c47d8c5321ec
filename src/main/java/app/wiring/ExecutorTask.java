/*
 * Signal source with fixed id 42 that produces its result asynchronously through the injected
 * TaskExecutor.
 */
package app.wiring;

public final class ExecutorTask implements SignalSource {
    public final TaskExecutor executor;

    public ExecutorTask(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final int getId() {
        return 42;
    }

    @Override
    public final PendingResult produce() {
        // Each call submits a fresh callable bound to this task.
        return executor.submit(new ExecutorTaskCallable(this, 1));
    }
}

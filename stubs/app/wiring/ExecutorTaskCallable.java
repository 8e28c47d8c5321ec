package app.wiring;
/** Stand-in for the ad SDK's work that ExecutorTask submits; it is not rebuilt here. */

import java.util.concurrent.Callable;

public final class ExecutorTaskCallable implements Callable<Object> {
    public ExecutorTaskCallable(ExecutorTask task, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}

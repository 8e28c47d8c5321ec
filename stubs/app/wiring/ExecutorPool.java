package app.wiring;
/** Stand-in for the ad SDK's shared executors: a background pool and a direct one. */

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class ExecutorPool {
    public static final Executor BACKGROUND = ForkJoinPool.commonPool();
    public static final Executor DIRECT = Runnable::run;

    private ExecutorPool() {
    }
}

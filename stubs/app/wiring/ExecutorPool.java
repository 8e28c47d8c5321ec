package app.wiring;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

/** Stand-in for the ad SDK's shared executors: a background pool and a direct one. */
public final class ExecutorPool {
    public static final Executor BACKGROUND = ForkJoinPool.commonPool();
    public static final Executor DIRECT = Runnable::run;

    private ExecutorPool() {
    }
}

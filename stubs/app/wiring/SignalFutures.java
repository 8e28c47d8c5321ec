package app.wiring;
/** Stand-in for the ad SDK's future helpers: done value, time limit, transform and catch. */

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class SignalFutures {
    private SignalFutures() {
    }

    public static ListenableSignalFuture immediateFuture(Object value) {
        FluentSignalFuture future = new FluentSignalFuture();
        future.complete(value);
        return future;
    }

    public static ListenableSignalFuture withTimeout(ListenableSignalFuture future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        FluentSignalFuture limited = new FluentSignalFuture();
        ((FluentSignalFuture) future).whenComplete((value, error) -> {
            if (error == null) {
                limited.complete(value);
            } else {
                limited.completeExceptionally(error);
            }
        });
        scheduler.schedule(() -> limited.completeExceptionally(new TimeoutException()), timeout, unit);
        return limited;
    }

    public static ListenableSignalFuture transform(ListenableSignalFuture future, Function<Object, Object> function, Executor executor) {
        return (ListenableSignalFuture) ((FluentSignalFuture) future).thenApplyAsync(function, executor);
    }

    public static ListenableSignalFuture catching(FluentSignalFuture future, Class<? extends Throwable> type, Function<Object, Object> handler, Executor executor) {
        return (ListenableSignalFuture) future.exceptionallyAsync(handler::apply, executor);
    }
}

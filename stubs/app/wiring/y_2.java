package app.wiring;
/** Stand-in for the ad SDK's future helpers: done value (k), time limit (o), transform (m) and catch (h). */

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class y_2 {
    private y_2() {
    }

    public static gx1 k(Object value) {
        vw1 future = new vw1();
        future.complete(value);
        return future;
    }

    public static gx1 o(gx1 future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        vw1 limited = new vw1();
        ((vw1) future).whenComplete((value, error) -> {
            if (error == null) {
                limited.complete(value);
            } else {
                limited.completeExceptionally(error);
            }
        });
        scheduler.schedule(() -> limited.completeExceptionally(new TimeoutException()), timeout, unit);
        return limited;
    }

    public static gx1 m(gx1 future, Function<Object, Object> function, Executor executor) {
        return (gx1) ((vw1) future).thenApplyAsync(function, executor);
    }

    public static gx1 h(vw1 future, Class<? extends Throwable> type, Function<Object, Object> handler, Executor executor) {
        return (gx1) future.exceptionallyAsync(handler::apply, executor);
    }
}

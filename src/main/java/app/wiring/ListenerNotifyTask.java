/*
 * Callable that goes through a list of pending results, takes a listener from each one, and passes
 * the stored value to every non-null listener, then returns that value.
 */
package app.wiring;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Notifies all listener tasks with a given value. */
public final class ListenerNotifyTask implements Callable<Object> {
    public final List listenerTasks;
    public final Object result;

    public ListenerNotifyTask(List tasks, Object result) {
        this.listenerTasks = tasks;
        this.result = result;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        for (PendingResult task : (List<PendingResult>) listenerTasks) {
            // If this call or a listener throws, the loop ends there, so listeners later in the
            // list are not notified.
            ResultListener listener = (ResultListener) task.get();
            if (listener != null) {
                listener.onResult(result);
            }
        }
        return result;
    }
}

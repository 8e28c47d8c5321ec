/*
 * Signal source with fixed id 34. It holds a config, an executor and an Android context, and
 * produces its result by submitting a SignalTaskCallable bound to itself to the executor.
 */
package app.wiring;

import android.content.Context;

public final class ScheduledSignalTask implements SignalSource {
    public final SignalConfig config;
    public final TaskExecutor executor;
    public final Context context;

    public ScheduledSignalTask(SignalConfig config, TaskExecutor executor, Context context) {
        this.config = config;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getId() {
        return 34;
    }

    @Override
    public final PendingResult produce() {
        return executor.submit(new SignalTaskCallable(this, 2));
    }
}

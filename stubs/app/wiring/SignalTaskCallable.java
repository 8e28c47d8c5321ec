package app.wiring;
/** Stand-in for the ad SDK's work that ScheduledSignalTask submits; it is not rebuilt here. */

import java.util.concurrent.Callable;

public final class SignalTaskCallable implements Callable<Object> {
    public SignalTaskCallable(ScheduledSignalTask task, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}

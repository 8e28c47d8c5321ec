package app.wiring;
/** Stand-in for the ad SDK's background executor; it runs each task at once on the calling thread. */

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

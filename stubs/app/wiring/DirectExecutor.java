package app.wiring;
/** Stand-in for the ad SDK's direct executor: it runs each task at once on the calling thread. */

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

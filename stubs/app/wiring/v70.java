package app.wiring;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's background executor; it runs each task at once on the calling thread. */
public final class v70 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

package app.wiring;
/** Stand-in for the ad SDK's shared task executors; each runs work on the calling thread. */
public final class TaskExecutors {
    public static final TaskExecutor general = new TaskExecutor(Runnable::run);
    public static final TaskExecutor audio = new TaskExecutor(Runnable::run);
    public static final TaskExecutor drm = new TaskExecutor(Runnable::run);

    private TaskExecutors() {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's executors holder, whose EXECUTOR is the background executor. */
public final class BackgroundExecutorHolder {
    public static final BackgroundExecutor EXECUTOR = new BackgroundExecutor();

    private BackgroundExecutorHolder() {
    }
}

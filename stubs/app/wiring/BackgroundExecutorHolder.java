package app.wiring;
/** Stand-in for the ad SDK's executors holder, whose a is the background executor. */
public final class BackgroundExecutorHolder {
    public static final BackgroundExecutor a = new BackgroundExecutor();

    private BackgroundExecutorHolder() {
    }
}

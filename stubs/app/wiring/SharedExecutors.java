package app.wiring;
/** Stand-in for the ad SDK's shared executors; it is not rebuilt here. */
public final class SharedExecutors {
    public static ExecutorProvider background;
    public static final ExecutorSource MAIN = new ExecutorSource();
}

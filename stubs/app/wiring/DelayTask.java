package app.wiring;
/** Stand-in for an ad SDK task built from a delay; it is not rebuilt here. */
public final class DelayTask {
    public DelayTask(long delay) {
    }
}

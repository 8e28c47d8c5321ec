package app.wiring;
/** Stand-in for the ad SDK's already-failed future. */
public final class FailedSignalFuture extends FluentSignalFuture {
    public FailedSignalFuture(Throwable error) {
        completeExceptionally(error);
    }
}

package app.wiring;
/** Stand-in for the ad SDK's already-failed future. */
public final class bx1 extends vw1 {
    public bx1(Throwable error) {
        completeExceptionally(error);
    }
}

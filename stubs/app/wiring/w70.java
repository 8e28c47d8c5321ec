package app.wiring;
/** Stand-in for the ad SDK's executors holder, whose a is the background executor. */
public final class w70 {
    public static final v70 a = new v70();

    private w70() {
    }
}

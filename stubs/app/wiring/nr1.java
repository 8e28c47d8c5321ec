package app.wiring;
/** Stand-in for the ad SDK's holder of a shared instance. */
public final class nr1 {
    public static final rj0 c = new rj0();

    private nr1() {
    }
}

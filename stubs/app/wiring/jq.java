package app.wiring;
/** Stand-in for the ad SDK's holder of a shared instance. */
public final class jq {
    public static final hs0 s = new hs0();

    private jq() {
    }
}

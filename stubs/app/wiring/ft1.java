package app.wiring;
/** Stand-in for the ad SDK's holder of a shared instance. */
public final class ft1 {
    public static final ad2 o = () -> null;

    private ft1() {
    }
}

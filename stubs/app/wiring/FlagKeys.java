package app.wiring;
/** Stand-in for the ad SDK's flag constants that RequestIdBundleWriter reads. */
public final class FlagKeys {
    public static final qp requestIdFlag = new qp(false);

    private FlagKeys() {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's flag constants that RequestIdBundleWriter reads. */
public final class FlagKeys {
    public static final BooleanSdkFlag requestIdFlag = new BooleanSdkFlag(false);

    private FlagKeys() {
    }
}

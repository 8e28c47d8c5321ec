package app.wiring;
/** Stand-in for the ad SDK's flag constants that the signal providers read. */
public final class SignalFlagKeys {
    public static final BooleanSdkFlag H0 = new BooleanSdkFlag(false);
    public static final SdkFlag I0 = new SdkFlag(2000L);
    public static final SdkFlag Q2 = new SdkFlag(2000L);

    private SignalFlagKeys() {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's boolean flag. */
public final class BooleanSdkFlag extends SdkFlag {
    public BooleanSdkFlag(Boolean value) {
        super(value);
    }
}

package app.wiring;
/** Stand-in for the ad SDK's context object. */
public final class SdkContext {
    public SdkContext(ValueProvider config) {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's environment helper; it is not rebuilt here. */
public final class EnvironmentInfo {
    private EnvironmentInfo() {
    }

    public static EncryptionTransform transformOf(Source environment) {
        return null;
    }
}

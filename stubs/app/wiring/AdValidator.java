package app.wiring;
/** Stand-in for the ad SDK's ad validator; it is not rebuilt here. */
public final class AdValidator {
    public AdValidator(AdConfigFactory adConfig) {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's default retry policy; it is not rebuilt here. */
public final class RetryPolicies {
    public static final RetryPolicy DEFAULT = new RetryPolicy();
}

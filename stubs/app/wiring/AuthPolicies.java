package app.wiring;
/** Stand-in for the ad SDK's default auth policy; it is not rebuilt here. */
public final class AuthPolicies {
    public static final AuthPolicies DEFAULT = new AuthPolicies();
}

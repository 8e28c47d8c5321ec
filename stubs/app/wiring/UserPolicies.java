package app.wiring;
/** Stand-in for the ad SDK's default user policy; it is not rebuilt here. */
public final class UserPolicies {
    public static final UserPolicies DEFAULT = new UserPolicies();
}

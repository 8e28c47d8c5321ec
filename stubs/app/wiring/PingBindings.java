package app.wiring;
/** Stand-in for the ad SDK's static bindings; each yields null, it is not rebuilt here. */
public final class PingBindings {
    public static final ValueProvider options = () -> null;
}

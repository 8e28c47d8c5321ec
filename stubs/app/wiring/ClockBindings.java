package app.wiring;
/** Stand-in for the ad SDK's static bindings; each yields null, it is not rebuilt here. */
public final class ClockBindings {
    public static final ValueProvider clock = () -> null;
}

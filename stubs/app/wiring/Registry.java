package app.wiring;
/** Stand-in for the ad SDK's registry; it is not rebuilt here. */
public final class Registry {
    public Host host;
}

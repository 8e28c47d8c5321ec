package app.wiring;
/** Stand-in for the ad SDK's context holder; it is not rebuilt here. */
public final class ContextHolder {
    public ContextHolder(ServiceModule module) {
    }
}

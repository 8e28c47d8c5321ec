package app.wiring;
/** Stand-in for the ad SDK's key module; it is not rebuilt here. */
public final class KeyModule {
    public KeyModule(ServiceModule module) {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's backoff module; it is not rebuilt here. */
public final class BackoffModule {
    public BackoffModule(ServiceModule module) {
    }
}

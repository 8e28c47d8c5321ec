package app.wiring;
/** Stand-in for the ad SDK's service module; it is not rebuilt here. */
public final class ServiceModule {
}

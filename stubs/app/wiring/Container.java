package app.wiring;
/** Stand-in for the ad SDK's container; it is not rebuilt here. */
public final class Container {
}

package app.wiring;
/** Stand-in for the ad SDK's ComponentHost type; it is not rebuilt here. */
public final class ComponentHost {
}

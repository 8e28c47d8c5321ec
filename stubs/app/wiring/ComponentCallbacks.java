package app.wiring;
/** Stand-in for the ad SDK's ComponentCallbacks type; it is not rebuilt here. */
public final class ComponentCallbacks {
}

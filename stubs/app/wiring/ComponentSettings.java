package app.wiring;
/** Stand-in for the ad SDK's ComponentSettings type; it is not rebuilt here. */
public final class ComponentSettings {
}

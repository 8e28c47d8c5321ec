package app.wiring;
/** Stand-in for the ad SDK's event config; it is not rebuilt here. */
public final class EventConfig {
}

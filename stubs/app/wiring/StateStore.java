package app.wiring;
/** Stand-in for the ad SDK's StateStore type; it is not rebuilt here. */
public final class StateStore {
}

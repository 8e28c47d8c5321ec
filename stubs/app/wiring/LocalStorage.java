package app.wiring;
/** Stand-in for the ad SDK's LocalStorage type; it is not rebuilt here. */
public final class LocalStorage {
}

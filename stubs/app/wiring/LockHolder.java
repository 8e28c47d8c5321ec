package app.wiring;
/** Stand-in for the ad SDK's lock holder; it is not rebuilt here. */
public final class LockHolder {
}

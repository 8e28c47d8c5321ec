package app.wiring;
/** Stand-in for the ad SDK's service listener; it is not rebuilt here. */
public final class ServiceListener {
}

package app.wiring;
/** Stand-in for the ad SDK's service event emitter; it is not rebuilt here. */
public final class ServiceEventEmitter {
}

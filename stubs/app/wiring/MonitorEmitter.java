package app.wiring;
/** Stand-in for the ad SDK's monitor emitter; it is not rebuilt here. */
public final class MonitorEmitter {
}

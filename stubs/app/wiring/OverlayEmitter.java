package app.wiring;
/** Stand-in for the ad SDK's overlay emitter; it is not rebuilt here. */
public final class OverlayEmitter {
}

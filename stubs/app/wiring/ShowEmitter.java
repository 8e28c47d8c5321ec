package app.wiring;
/** Stand-in for the ad SDK's show emitter; it is not rebuilt here. */
public final class ShowEmitter {
}

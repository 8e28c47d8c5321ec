package app.wiring;
/** Stand-in for the ad SDK's exposure emitter; it is not rebuilt here. */
public final class ExposureEmitter {
}

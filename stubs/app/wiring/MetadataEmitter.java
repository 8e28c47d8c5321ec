package app.wiring;
/** Stand-in for the ad SDK's metadata emitter; it is not rebuilt here. */
public final class MetadataEmitter {
}

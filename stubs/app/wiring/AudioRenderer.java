package app.wiring;
/** Stand-in for the ad SDK's audio renderer; it is not rebuilt here. */
public final class AudioRenderer {
}

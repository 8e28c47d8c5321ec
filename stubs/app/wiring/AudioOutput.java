package app.wiring;
/** Stand-in for the ad SDK's audio output; it is not rebuilt here. */
public final class AudioOutput {
}

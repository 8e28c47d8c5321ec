package app.wiring;
/** Stand-in for the ad SDK's result recorder; it is not rebuilt here. */
public final class ResultRecorder {
}

package app.wiring;
/** Stand-in for the ad SDK's MergeError type; it is not rebuilt here. */
public final class MergeError {
}

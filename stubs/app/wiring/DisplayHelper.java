package app.wiring;
/** Stand-in for the ad SDK's display helper; it is not rebuilt here. */
public final class DisplayHelper {
}

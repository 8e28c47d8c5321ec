package app.wiring;
/** Stand-in for the ad SDK's view info; it is not rebuilt here. */
public final class ViewInfo {
}

package app.wiring;
/** Stand-in for the ad SDK's OverlayListener type; it is not rebuilt here. */
public final class OverlayListener {
}

package app.wiring;
/** Stand-in for the ad SDK's ControllerArgs type; it is not rebuilt here. */
public final class ControllerArgs {
}

package app.wiring;
/** Stand-in for the ad SDK's Coordinator type; it is not rebuilt here. */
public final class Coordinator {
}

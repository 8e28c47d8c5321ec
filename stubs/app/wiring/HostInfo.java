package app.wiring;
/** Stand-in for the ad SDK's host info; it is not rebuilt here. */
public final class HostInfo {
}

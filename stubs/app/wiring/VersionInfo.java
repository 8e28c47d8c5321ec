package app.wiring;
/** Stand-in for the ad SDK's VersionInfo type; it is not rebuilt here. */
public final class VersionInfo {
}

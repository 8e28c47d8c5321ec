package app.wiring;
/** Stand-in for the ad SDK's MediaEntry type; it is not rebuilt here. */
public final class MediaEntry {
}

package app.wiring;
/** Stand-in for the ad SDK's media factory; it is not rebuilt here. */
public final class MediaFactory {
}

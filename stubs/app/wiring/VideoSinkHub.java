package app.wiring;
/** Stand-in for the ad SDK's video sink hub; it is not rebuilt here. */
public final class VideoSinkHub {
}

package app.wiring;
/** Stand-in for the ad SDK's caption hub; it is not rebuilt here. */
public final class CaptionHub {
}

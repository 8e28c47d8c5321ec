package app.wiring;
/** Stand-in for the ad SDK's content info wrapper; it is not rebuilt here. */
public final class ContentInfoWrapper {
}

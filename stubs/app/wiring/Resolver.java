package app.wiring;
/** Stand-in for the ad SDK's resolver; it is not rebuilt here. */
public final class Resolver {
}

package app.wiring;
/** Stand-in for the ad SDK's ad unit for mediation; it is not rebuilt here. */
public final class AdUnitForMediation {
}

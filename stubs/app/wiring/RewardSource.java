package app.wiring;
/** Stand-in for the ad SDK's reward listener source; it is not rebuilt here. */
public final class RewardSource {
}

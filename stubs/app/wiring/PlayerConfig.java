package app.wiring;
/** Stand-in for the ad SDK's player config; it is not rebuilt here. */
public final class PlayerConfig {
}

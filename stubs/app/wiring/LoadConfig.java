package app.wiring;
/** Stand-in for the ad SDK's load config; it is not rebuilt here. */
public final class LoadConfig {
}

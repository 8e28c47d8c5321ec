package app.wiring;
/** Stand-in for the ad SDK's signal configuration; it is not rebuilt here. */
public final class SignalConfig {
}

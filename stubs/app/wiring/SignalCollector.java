package app.wiring;
/** Stand-in for the ad SDK's signal collector; it is not rebuilt here. */
public final class SignalCollector {
}

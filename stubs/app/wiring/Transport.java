package app.wiring;
/** Stand-in for the ad SDK's Transport type; it is not rebuilt here. */
public final class Transport {
}

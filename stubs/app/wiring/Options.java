package app.wiring;
/** Stand-in for the ad SDK's Options type; it is not rebuilt here. */
public final class Options {
}

package app.wiring;
/** Stand-in for the ad SDK's reporter; it is not rebuilt here. */
public final class Reporter {
}

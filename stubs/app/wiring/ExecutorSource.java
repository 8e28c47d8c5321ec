package app.wiring;
/** Stand-in for the ad SDK's executor source; it is not rebuilt here. */
public final class ExecutorSource {
}

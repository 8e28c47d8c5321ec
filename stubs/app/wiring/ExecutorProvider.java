package app.wiring;
/** Stand-in for the ad SDK's executor provider; it is not rebuilt here. */
public final class ExecutorProvider {
}

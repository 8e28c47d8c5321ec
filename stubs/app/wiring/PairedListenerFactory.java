package app.wiring;
/** Stand-in for the ad SDK's paired listener bindings; it is not rebuilt here. */
public final class PairedListenerFactory {
    public static Provider create(Provider nativeAd, ExecutorSource executor, Provider mediaView, int kind) {
        return () -> null;
    }
}

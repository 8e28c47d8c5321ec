package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class OverlayListenerFactory implements Provider {
    public OverlayListenerFactory(Provider nativeAdProvider, ExecutorSource mainExecutor, Provider mediaViewProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

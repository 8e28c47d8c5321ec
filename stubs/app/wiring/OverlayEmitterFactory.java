package app.wiring;
/** Stand-in for the ad SDK's overlay emitter factory; it is not rebuilt here. */
public final class OverlayEmitterFactory implements Provider {
    public OverlayEmitterFactory(OverlaySourceFactory overlaySource, ProviderSet overlayExtras, Provider shared, Provider executorSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

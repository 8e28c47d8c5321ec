package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class VideoEntryFactory implements Provider {
    public VideoEntryFactory(LifecycleRegistry lifecycleRegistry, Provider loadEmitterWrapper, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

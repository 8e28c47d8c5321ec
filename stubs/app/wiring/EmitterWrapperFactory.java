package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EmitterWrapperFactory implements Provider {
    public EmitterWrapperFactory(Provider loadEmitterProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

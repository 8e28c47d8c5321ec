package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AudioSinkFactory implements Source {
    public AudioSinkFactory(ResourceManager resourceManager, Source imageCache, Source deviceInfoSupplier, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ClockProviderFactory implements Source {
    public ClockProviderFactory(Source contextSource, Source timekeeper, ResourceManager resourceManager, Source deviceInfoFactory) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

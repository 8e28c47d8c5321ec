package app.wiring;
/** Stand-in for the ad SDK's config holder; it is not rebuilt here. */
public final class ConfigHolder implements Provider {
    public ConfigHolder(ValueProvider configProvider) {
    }

    public ConfigHolder(ObjectProvider configHolderSource, ObjectProvider adUnitSource, ObjectProvider playerSource, ObjectProvider renderingSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}

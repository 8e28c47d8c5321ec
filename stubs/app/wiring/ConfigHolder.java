package app.wiring;
/** Stand-in for the ad SDK's config holder; it is not rebuilt here. */
public final class ConfigHolder {
    public ConfigHolder(ValueProvider configProvider) {
    }

    public ConfigHolder(ObjectProvider configHolderSource, ObjectProvider adUnitSource, ObjectProvider playerSource, ObjectProvider renderingSource) {
    }
}

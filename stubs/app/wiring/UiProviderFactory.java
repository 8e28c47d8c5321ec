package app.wiring;
/** Stand-in for the ad SDK's ui provider factory; it is not rebuilt here. */
public final class UiProviderFactory implements ObjectProvider {
    public UiProviderFactory(ObjectProvider uiSource, AdConfigFactory adConfig, ObjectProvider common, int id) {
    }

    public UiProviderFactory(ObjectProvider loaderProvider, ObjectProvider common, ObjectProvider renderingProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's ad request provider factory; it is not rebuilt here. */
public final class AdRequestProviderFactory implements ObjectProvider {
    public AdRequestProviderFactory(ObjectProvider configSource, AdValidator adValidator, ObjectProvider configValue, SwitchingSourceFactory sourceFactory, ObjectProvider rendererSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}

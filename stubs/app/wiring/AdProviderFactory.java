package app.wiring;
/** Stand-in for the ad SDK's ad provider factory; it is not rebuilt here. */
public final class AdProviderFactory implements ObjectProvider {
    public AdProviderFactory(ObjectProvider sessionInfoProvider, ObjectProvider configValue, SessionKeyWrapper sessionKeyWrapper, ObjectProvider sessionKeySource, ObjectProvider adClientProvider, AdTypeHolder adTypeHolder, ObjectProvider pageSource, ObjectProvider uiSource) {
    }

    public AdProviderFactory(ValueProvider provider, ValueProvider provider2, SessionStateFactory sessionStateFactory,
            DeviceInfoFactory deviceInfoFactory, ValueProvider provider3, ValueProvider provider4,
            PreloadFactory preloadFactory, ValueProvider provider5, SignalAggregatorFactory signalAggregatorFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}

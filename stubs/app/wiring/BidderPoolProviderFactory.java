package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class BidderPoolProviderFactory implements ValueProvider {
    public BidderPoolProviderFactory(ValueProvider logger, ValueProvider resourceSettings, ValueProvider auctionFactory, ValueProvider backgroundExecutor, ValueProvider bidderConfig, ValueProvider pageRegistry, SettingsSetterFactory setterHandler) {
    }

    @Override
    public Object get() {
        return null;
    }
}

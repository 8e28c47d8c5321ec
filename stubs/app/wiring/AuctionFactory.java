package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AuctionFactory implements ValueProvider {
    public AuctionFactory(PageAnalyzerFactory pageAnalyzer, ValueProvider adConfig, ValueProvider auctionSettings, ValueProvider client, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class BidderFactory implements ValueProvider {
    public BidderFactory(ProviderSet providerSet) {
    }

    @Override
    public Object get() {
        return null;
    }
}

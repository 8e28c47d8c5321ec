package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PageGateFactory implements ValueProvider {
    public PageGateFactory(ValueProvider idStore) {
    }

    @Override
    public Object get() {
        return null;
    }
}

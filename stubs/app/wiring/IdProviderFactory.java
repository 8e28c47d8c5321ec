package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class IdProviderFactory implements ValueProvider {
    public IdProviderFactory(ValueProvider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

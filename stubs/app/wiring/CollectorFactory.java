package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CollectorFactory implements ValueProvider {
    public CollectorFactory(ProviderSet combinedList) {
    }

    @Override
    public Object get() {
        return null;
    }
}

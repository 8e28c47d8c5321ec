package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ListCollectorFactory implements ValueProvider {
    public ListCollectorFactory(ProviderSet sinkList) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DisplayFactory implements ValueProvider {
    public DisplayFactory(Bus bus, ProviderSet aggregate, ValueProvider gateway, ValueProvider handlerSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DisplayFactory implements ValueProvider {
    public DisplayFactory(Bus busThree, ProviderSet aggregate, ValueProvider gateway, ValueProvider handlerSourceTwo) {
    }

    @Override
    public Object get() {
        return null;
    }
}

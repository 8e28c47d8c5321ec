package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ControllerFactory implements ValueProvider {
    public ControllerFactory(ProviderSet mediatorList, int kind) {
    }

    public ControllerFactory(Registry registry, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

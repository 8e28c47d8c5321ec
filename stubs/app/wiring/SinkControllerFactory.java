package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SinkControllerFactory implements ValueProvider {
    public SinkControllerFactory(Registry registry, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

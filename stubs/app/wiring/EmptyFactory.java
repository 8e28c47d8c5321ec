package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EmptyFactory implements ValueProvider {
    public EmptyFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}

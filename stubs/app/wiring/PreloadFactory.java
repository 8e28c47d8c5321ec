package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PreloadFactory implements ValueProvider {
    public PreloadFactory(ValueProvider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

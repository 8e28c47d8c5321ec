package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ExtraSignalFactory implements ValueProvider {
    public static final ExtraSignalFactory INSTANCE = new ExtraSignalFactory();

    private ExtraSignalFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}

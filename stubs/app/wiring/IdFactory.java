package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class IdFactory implements ValueProvider {
    public static final IdFactory INSTANCE = new IdFactory();

    private IdFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}

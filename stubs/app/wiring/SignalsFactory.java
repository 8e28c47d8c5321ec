package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SignalsFactory implements ValueProvider {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    private SignalsFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}

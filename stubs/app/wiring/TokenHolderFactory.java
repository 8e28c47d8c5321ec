package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TokenHolderFactory implements ValueProvider {
    public TokenHolderFactory(Registry registry, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

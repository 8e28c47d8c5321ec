/*
 * Builds values on demand, choosing what to construct from the integer kind code given at
 * construction.
 */
package app.wiring;

public final class ProviderFactory implements ValueCreator {

    public final int kind;
    public final Object payload;

    public ProviderFactory(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object create() {
        // Kind 0 yields a fresh RequestHandler on each call; every other kind yields null.
        switch (kind) {
            case 0:
                return new RequestHandler();
            default:
                return null;
        }
    }
}

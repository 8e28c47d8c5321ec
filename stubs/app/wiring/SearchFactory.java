package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SearchFactory implements ValueProvider {
    public SearchFactory(SetProvider navigationSet, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

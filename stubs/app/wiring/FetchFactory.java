package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class FetchFactory implements Source {
    public FetchFactory(FetchHelperSource fetchHelperSource, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

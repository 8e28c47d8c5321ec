package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LoaderHelper implements Source {
    public LoaderHelper(Source loaderConfig) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

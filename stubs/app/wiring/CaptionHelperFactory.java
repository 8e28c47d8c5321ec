package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CaptionHelperFactory implements Source {
    public CaptionHelperFactory(SourceSet captionFactories, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CueFactory implements Source {
    public CueFactory(SourceSet overlayFactories, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

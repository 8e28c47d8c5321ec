package app.wiring;
/** Stand-in for the ad SDK's content opt out factory; it is not rebuilt here. */
public final class ContentOptOutFactory implements ObjectProvider {
    public ContentOptOutFactory(AppStateHolder appStateHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

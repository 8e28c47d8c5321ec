package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DrmFactory implements Source {
    public DrmFactory(Source taskRunner, EventDispatcher eventDispatcher, ResourceManager resourceManager, Source timekeeper, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

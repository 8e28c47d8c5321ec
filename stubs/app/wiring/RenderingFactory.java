package app.wiring;
/** Stand-in for the ad SDK's rendering factory; it is not rebuilt here. */
public final class RenderingFactory implements ObjectProvider {
    public RenderingFactory(ObjectProvider pageProvider, ObjectProvider renderingSource, SessionProviderFactory sessionProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

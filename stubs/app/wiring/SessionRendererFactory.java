package app.wiring;
/** Stand-in for the ad SDK's session renderer factory; it is not rebuilt here. */
public final class SessionRendererFactory implements ObjectProvider {
    public SessionRendererFactory(ObjectProvider adLoaderProvider, ProviderSet earlyInitializers, ObjectProvider pageSource, int id) {
    }

    public SessionRendererFactory(AdRenderer primaryRenderer, AdRenderer secondaryRenderer, RequestFactory requestFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

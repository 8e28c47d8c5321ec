package app.wiring;
/** Stand-in for the ad SDK's config handler factory binding; it is not rebuilt here. */
public final class ConfigHandlerFactory implements Provider {
    public ConfigHandlerFactory(Provider configProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class BuilderFactory implements ValueProvider {
    public BuilderFactory(ValueProvider session, ProviderSet sourceList, ValueProvider scheduler, int kind) {
    }

    public BuilderFactory(EventBusFactory eventBus, ValueProvider deviceSettings, ValueProvider bidderPoolProvider, ValueProvider logger, Provider environment, ValueProvider cookieSettings, ValueProvider bannerSettings, ValueProvider firstPartyOptions, ValueProvider defaultLoader, int kind) {
    }

    public BuilderFactory(ValueProvider context, ValueProvider deviceSettings, ValueProvider dispatcher, ValueProvider pingSource, ValueProvider pingConfig, ValueProvider pingSettings, ValueProvider pingEndpoint, ValueProvider options, ValueProvider clientSettings, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

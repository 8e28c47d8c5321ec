package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class FirstPartyRuntimeFactory {
    public FirstPartyRuntimeFactory(ValueProvider logger, ValueProvider deviceInfoLoader, ValueProvider resourceSettings, ValueProvider backgroundExecutor, ValueProvider bidderConfig, ValueProvider pageRegistry, EventBusFactory eventBus, ValueProvider firstPartyBuilder, ValueProvider bidderPoolProvider, ValueProvider adConfig, Provider environment, ValueProvider cookieSettings, ValueProvider bannerSettings, ValueProvider firstPartyOptions, ValueProvider defaultLoader) {
    }
}

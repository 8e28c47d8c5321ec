package app.wiring;
/** Stand-in for the ad SDK's signal collector factory; it is not rebuilt here. */
public final class SignalCollectorFactory implements Provider {
    public SignalCollectorFactory(ProviderSet requestSignals) {
    }

    public SignalCollectorFactory(ValueProvider provider, ProviderMap providerMap) {
    }

    public SignalCollectorFactory(EventBusFactory eventBus, ValueProvider loaderProvider, OptOutSettingsFactory optOutSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}

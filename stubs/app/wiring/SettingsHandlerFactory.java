package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SettingsHandlerFactory implements ValueProvider {
    public SettingsHandlerFactory(ProviderMap providerMap, ProviderMap providerMap2) {
    }

    @Override
    public Object get() {
        return null;
    }
}

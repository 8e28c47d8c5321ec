package app.wiring;
/** Stand-in for the ad SDK's provider wrapper binding; it is not rebuilt here. */
public final class ProviderWrapper implements ValueProvider {
    public ProviderWrapper(ProviderRef defaultHolder, int id) {
    }

    public ProviderWrapper(ValueProvider reporterSettings, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

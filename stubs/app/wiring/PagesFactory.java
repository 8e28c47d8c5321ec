package app.wiring;
/** Stand-in for the ad SDK's pages binding: its value is a new Pages over its screen provider. */
public final class PagesFactory implements ValueProvider {
    private final ValueProvider screenProvider;

    public PagesFactory(ValueProvider screenProvider, ValueProvider uiProvider, ValueProvider pagesSource, ValueProvider drawerProvider, ValueProvider pagesConfig, ValueProvider applicationProvider, ValueProvider shareProvider, ValueProvider accountProvider, ValueProvider receiverProvider, ValueProvider intentProvider, ValueProvider analyticsProvider, ValueProvider rxProvider, ValueProvider storageProvider, ValueProvider keyStoreProvider, ValueProvider telemetryProvider, ValueProvider loggerProvider, ValueProvider bannerProvider) {
        this.screenProvider = screenProvider;
    }

    @Override
    public Pages get() {
        return new Pages(screenProvider);
    }
}

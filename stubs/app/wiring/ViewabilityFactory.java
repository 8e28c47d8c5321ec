package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ViewabilityFactory implements Provider {
    public ViewabilityFactory(AdLookupFactory adLookup, ValueProvider viewabilitySettings, ValueProvider bridgeChannel, ValueProvider networkStatus, EventBusFactory eventBus) {
    }

    @Override
    public Object get() {
        return null;
    }
}

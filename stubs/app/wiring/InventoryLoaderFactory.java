package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class InventoryLoaderFactory implements Provider {
    public InventoryLoaderFactory(ValueProvider inventorySettings, EventBusFactory eventBus, ValueProvider listener) {
    }

    @Override
    public Object get() {
        return null;
    }
}

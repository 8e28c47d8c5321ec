package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; the event one with id 1 yields an EventAggregator. */
public final class MonitorFactory implements ValueProvider, Provider {
    private javax.inject.Provider<?> product = () -> null;

    public MonitorFactory(ValueProvider provider, ValueProvider provider2,
            AdapterRegistryFactory adapterRegistryFactory, ValueProvider provider3, ValueProvider provider4,
            ContextMonitorFactory contextMonitorFactory, ValueProvider provider5, ValueProvider provider6) {
    }

    public MonitorFactory(Provider first, Provider second, int id) {
        if (id == 1) {
            this.product = () -> new EventAggregator(first, second);
        }
    }

    @Override
    public Object get() {
        return product.get();
    }
}

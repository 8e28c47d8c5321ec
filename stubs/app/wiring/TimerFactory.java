package app.wiring;
/** Stand-in for the ad SDK's timer factory; it is not rebuilt here. */
public final class TimerFactory implements ValueProvider, Provider {
    public static final TimerFactory INSTANCE = new TimerFactory();

    private javax.inject.Provider<?> product = () -> null;

    public TimerFactory(ValueProvider timerProvider) {
    }

    public TimerFactory(ValueProvider clockProvider, ValueProvider applicationProvider, int kind) {
    }

    public TimerFactory(LockManager lockManager, int id) {
    }

    public TimerFactory(ProviderSet lookupRegistry, int id) {
        this.product = () -> new LookupEmitter(lookupRegistry);
    }

    public TimerFactory(ValueProvider signalsProvider, ValueProvider bridgeChannel) {
    }

    public TimerFactory(Provider clockProvider, Provider timerConfig, int id) {
    }

    private TimerFactory() {
    }

    @Override
    public Object get() {
        return product.get();
    }
}

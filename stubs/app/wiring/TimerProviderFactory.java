package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TimerProviderFactory implements ValueProvider {
    public TimerProviderFactory(ValueProvider adapterFactory, ValueProvider dispatcher, int kind) {
    }

    public TimerProviderFactory(ValueProvider signalsProvider, ValueProvider bridgeChannel) {
    }

    @Override
    public Object get() {
        return null;
    }
}

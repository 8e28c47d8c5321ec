package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TimerServiceFactory implements Provider {
    public TimerServiceFactory(ValueProvider timerSettings, ValueProvider timerConfig, ValueProvider timerOptions) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's provider binder binding; it is not rebuilt here. */
public final class ProviderBinder implements ValueProvider {
    public ProviderBinder(TimerFactory timerHolder, Object common, int id) {
    }

    public ProviderBinder(Object common, AppContext contextHolder, int id) {
    }

    public ProviderBinder(Object common, ValueProvider flushSettings, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

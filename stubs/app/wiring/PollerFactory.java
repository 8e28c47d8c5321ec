package app.wiring;
/** Stand-in for the ad SDK's poller factory; it is not rebuilt here. */
public final class PollerFactory implements Provider {
    public PollerFactory(Object common, AppContext contextHolder, ValueProvider executorSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's poller factory; it is not rebuilt here. */
public final class PollerFactory {
    public PollerFactory(Object common, AppContext contextHolder, ValueProvider executorSource, int id) {
    }
}

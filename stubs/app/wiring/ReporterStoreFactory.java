package app.wiring;
/** Stand-in for the ad SDK's reporter store factory; it is not rebuilt here. */
public final class ReporterStoreFactory implements Provider {
    public ReporterStoreFactory(ListenerCollection listenerSet, Provider impressionReporter, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

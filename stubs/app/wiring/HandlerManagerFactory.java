package app.wiring;
/** Stand-in for the ad SDK's handler manager factory; it is not rebuilt here. */
public final class HandlerManagerFactory implements Provider {
    public HandlerManagerFactory(Provider partEmitter, LockManager lockManager, Provider executorSource, Provider shared, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

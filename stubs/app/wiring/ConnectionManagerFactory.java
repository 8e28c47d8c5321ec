package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConnectionManagerFactory implements Provider {
    public ConnectionManagerFactory(ValueProvider dispatcher, LifecycleObserverFactory lifecycleObserver, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LifecycleListenerFactory implements Provider {
    public LifecycleListenerFactory(LifecycleRegistry lifecycleRegistry, Provider primaryProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

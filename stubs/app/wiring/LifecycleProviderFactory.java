package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LifecycleProviderFactory implements ValueProvider {
    public LifecycleProviderFactory(ProviderSet lifecycleList, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

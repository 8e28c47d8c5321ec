package app.wiring;
/** Stand-in for the ad SDK's context listener factory binding; it is not rebuilt here. */
public final class ContextListenerFactory implements Provider {
    public ContextListenerFactory(Provider adContextProvider, TaskExecutor executor, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

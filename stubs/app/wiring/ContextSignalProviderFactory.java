package app.wiring;
/** Stand-in for the ad SDK's context signal provider factory binding; it is not rebuilt here. */
public final class ContextSignalProviderFactory implements Provider {
    public ContextSignalProviderFactory(Provider adContextProvider, TaskExecutor executor, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's binding signal factory binding; it is not rebuilt here. */
public final class BindingSignalFactory implements Provider {
    public BindingSignalFactory(Provider adContextProvider, TaskExecutor executor, int id) {
    }

    public BindingSignalFactory(BindingModule bindingModule, Provider loaderSignalProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's parameters task factory binding; it is not rebuilt here. */
public final class ParametersTaskFactory implements Provider {
    public ParametersTaskFactory(Provider parametersProvider, int id) {
    }

    public ParametersTaskFactory(ThreadContextFactory threadContext, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

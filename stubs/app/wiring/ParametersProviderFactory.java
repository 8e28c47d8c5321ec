package app.wiring;
/** Stand-in for the ad SDK's parameters provider factory binding; it is not rebuilt here. */
public final class ParametersProviderFactory implements Provider {
    public ParametersProviderFactory(ParametersModule parametersModule, ContextModule contextModule, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's parameters info factory binding; it is not rebuilt here. */
public final class ParametersInfoFactory implements Provider {
    public ParametersInfoFactory(Provider parametersProvider, ParametersSignalFactory parametersSignal, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's loader task factory; it is not rebuilt here. */
public final class LoaderTaskFactory implements ValueProvider {
    public LoaderTaskFactory(LoaderSignalFactory loaderSignal, Provider cacheProvider, Provider loaderSignalProvider, Provider deviceInfoProvider, ParametersFactory parametersFactory) {
    }

    public LoaderTaskFactory(ValueProvider dispatcher, ValueProvider requestSettings, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

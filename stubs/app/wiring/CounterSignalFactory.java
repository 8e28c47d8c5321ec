package app.wiring;
/** Stand-in for the ad SDK's counter signal factory; it is not rebuilt here. */
public final class CounterSignalFactory {
    public CounterSignalFactory(EventModule eventModule, Provider eventBusProvider) {
    }

    public CounterSignalFactory(ParametersFactory parametersFactory, Provider connectivityProvider) {
    }
}

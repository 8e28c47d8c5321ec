package app.wiring;
/** Stand-in for the ad SDK's parameters signal factory; it is not rebuilt here. */
public final class ParametersSignalFactory {
    public ParametersSignalFactory(Provider parametersProvider) {
    }
}

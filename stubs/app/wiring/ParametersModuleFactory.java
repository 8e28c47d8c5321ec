package app.wiring;
/** Stand-in for the ad SDK's parameters module factory; it is not rebuilt here. */
public final class ParametersModuleFactory {
    public ParametersModuleFactory(ParametersModule parametersModule) {
    }
}

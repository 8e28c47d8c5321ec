package app.wiring;
/** Stand-in for the ad SDK's parameters factory; it is not rebuilt here. */
public final class ParametersFactory {
    public ParametersFactory(ParametersModule parametersModule) {
    }
}

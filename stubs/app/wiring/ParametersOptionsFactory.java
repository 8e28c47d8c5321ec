package app.wiring;
/** Stand-in for the ad SDK's parameters options factory; it is not rebuilt here. */
public final class ParametersOptionsFactory {
    public ParametersOptionsFactory(ParametersModule parametersModule) {
    }
}

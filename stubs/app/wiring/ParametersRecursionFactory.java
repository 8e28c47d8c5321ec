package app.wiring;
/** Stand-in for the ad SDK's parameters recursion factory; it is not rebuilt here. */
public final class ParametersRecursionFactory {
    public ParametersRecursionFactory(ParametersModule parametersModule) {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's gesture task factory; it is not rebuilt here. */
public final class GestureTaskFactory {
    public GestureTaskFactory(Provider gestureProvider, ParametersFactory parametersFactory, Provider adFormat) {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's gesture task factory; it is not rebuilt here. */
public final class GestureTaskFactory implements Provider {
    public GestureTaskFactory(Provider gestureProvider, ParametersFactory parametersFactory, Provider adFormat) {
    }

    @Override
    public Object get() {
        return null;
    }
}

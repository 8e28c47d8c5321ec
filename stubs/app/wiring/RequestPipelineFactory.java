package app.wiring;
/** Stand-in for the ad SDK's request pipeline factory; it is not rebuilt here. */
public final class RequestPipelineFactory implements ValueProvider {
    public RequestPipelineFactory(Provider collectedSignalsProvider, Provider clockProvider, ParametersSignalFactory parametersSignal, ContextSignalFactory contextSignal, Provider parametersInfoProvider, Provider parametersPairProvider, DeviceStateFactory deviceStateFactory, Provider configProvider, TaskRunnerFactory taskRunner) {
    }

    public RequestPipelineFactory(Registry registry, ValueProvider scheduler, HeaderBuilderFactory headerBuilder, ValueProvider handler, ValueProvider headerSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RequestSummaryFactory implements Provider {
    public RequestSummaryFactory(RequestIdModule requestIdModule, RequestTypeModule requestTypeModule, RequestOptionsModule requestOptionsModule, Provider adEventEmitterProvider, Provider clickEmitterProvider, Provider impressionEmitterProvider, Provider configProvider, ContextModule contextModule, Provider sdkInfo, Provider environment) {
    }

    @Override
    public Object get() {
        return null;
    }
}

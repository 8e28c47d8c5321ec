package app.wiring;
/** Stand-in for an ad SDK binding; its value is a new ResponseHandler built from its inputs. */
public final class ResponseProviderFactory implements Provider {
    private final Object[] inputs;

    public ResponseProviderFactory(RequestBuilderFactory requestBuilder, Provider responseConfig, HostModule hostModule, RequestSourceFactory requestSourceRef, RequestTrackerFactory trackerRef, ProviderCache clientHolder, ResponseFormat responseFormatRef, Provider listenerRef, Provider handlerRef, Provider watcherRef, Provider loggerRef, Provider trackerProviderRef, RequestMetricsFactory metricsRef, Provider responseStorage, AppSettings responseSettings, RequestConfig responseRequestConfig, Provider hostSetRef, Provider auditProvider, Provider trackingProvider) {
        this.inputs = new Object[] {requestBuilder, responseConfig, hostModule, requestSourceRef, trackerRef, clientHolder, responseFormatRef, listenerRef, handlerRef, watcherRef, loggerRef, trackerProviderRef, metricsRef, responseStorage, responseSettings, responseRequestConfig, hostSetRef, auditProvider, trackingProvider};
    }

    @Override
    public Object get() {
        return new ResponseHandler(inputs);
    }
}

package app.wiring;
/** Stand-in for an ad SDK type that the wiring builds and passes on; it is not rebuilt here. */
public final class RequestState {
    public RequestState(RequestInfo requestInfo, ClientInfo clientInfo, SettingsState settingsState, FormState formState, Environment environment, RequestMetadata metadata, Clock clock, SinkGroup sinkGroup) {
    }

    public RequestState(Transform transform2, String url, MediaRequest mediaRequest, RequestInfo request) {
    }
}

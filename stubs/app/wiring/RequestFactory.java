package app.wiring;
/** Stand-in for the ad SDK's request factory; it is not rebuilt here. */
public final class RequestFactory {
    public RequestFactory(RequestSettings modelConfig) {
    }

    public RequestFactory(ContextModule appContext) {
    }

    public RequestFactory(FacadeConfig facade, Transform transform, EventStore orchestrator, ComponentSet components, TaskScheduler scheduler, RequestState state, Fetcher fetcher, ListenerBinder listenerBinder) {
    }

    public static NetworkInfo networkInfo(ContextModule context) {
        return new NetworkInfo(context);
    }
}

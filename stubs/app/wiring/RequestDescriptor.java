package app.wiring;
/** Stand-in for the ad SDK's request descriptor; it is not rebuilt here. */
public final class RequestDescriptor {
    public RequestDescriptor(ResponseInfo descriptorResponse, String requestId, RequestLogger requestLogger, RequestTracker tracker) {
    }
}

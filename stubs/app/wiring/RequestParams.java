package app.wiring;
/** Stand-in for the ad SDK's request parameters, which hold the request. */
public final class RequestParams {
    public Object request;
}

package app.wiring;
/** Stand-in for the ad SDK's request factory; it is not rebuilt here. */
public final class RequestFactory {
    public RequestFactory(RequestSettings modelConfig) {
    }

    public RequestFactory(ContextModule appContext) {
    }

    public static NetworkInfo networkInfo(ContextModule context) {
        return new NetworkInfo(context);
    }
}

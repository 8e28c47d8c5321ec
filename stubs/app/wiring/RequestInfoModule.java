package app.wiring;
/** Stand-in for an ad SDK module that the wiring builds; it is not rebuilt here. */
public final class RequestInfoModule {
    public RequestInfoModule(RequestModule requestModule) {
    }
}

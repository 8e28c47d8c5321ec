package app.wiring;
/** Stand-in for the ad SDK's request spec: a base and a payload. */
public final class RequestSpec {
    public final Object base;
    public final Object payload;

    public RequestSpec(Object base, Object payload) {
        this.base = base;
        this.payload = payload;
    }
}

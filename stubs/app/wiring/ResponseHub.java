package app.wiring;
/** Stand-in for the ad SDK's response hub; it is not rebuilt here. */
public final class ResponseHub {
    public final Object source;
    public final Object handlers;

    public ResponseHub(Object source, Object handlers) {
        this.source = source;
        this.handlers = handlers;
    }
}

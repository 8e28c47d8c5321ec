package app.wiring;
/** Stand-in for the ad SDK's default request handler binding; it is not rebuilt here. */
public final class RequestHandlerDefaults {
    public static final ValueProvider PROVIDER = () -> null;
}

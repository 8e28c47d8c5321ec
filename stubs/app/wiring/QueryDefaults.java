package app.wiring;
/** Stand-in for the ad SDK's query defaults; it is not rebuilt here. */
public final class QueryDefaults {
    public static final ObjectProvider QUERY = () -> null;
}

package app.wiring;
/** Stand-in for the ad SDK's shared JSON converters. */
public final class JsonConverters {
    public static final JsonConverter DEFAULT = new JsonConverter();

    private JsonConverters() {
    }
}

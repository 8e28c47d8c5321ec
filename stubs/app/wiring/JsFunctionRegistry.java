package app.wiring;
/** Stand-in for the ad SDK's JS engine, which looks up JS functions; it is not rebuilt here. */
public final class JsFunctionRegistry {
    public JsFunction function(String name, JsonConverter input, JsonConverter output) {
        return null;
    }
}

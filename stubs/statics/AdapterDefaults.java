package statics;
/** Stand-in for the ad SDK's default bindings; each value is null here. */
public final class AdapterDefaults {
    public static final app.wiring.ValueProvider ADAPTER = () -> null;
    public static final app.wiring.ValueProvider EXTRAS = () -> null;

    private AdapterDefaults() {
    }
}

package statics;
/** Stand-in for the ad SDK's default bindings; each value is null here. */
public final class MetadataDefaults {
    public static final app.wiring.ValueProvider METADATA = () -> null;
    public static final app.wiring.ValueProvider SIGNALS = () -> null;

    private MetadataDefaults() {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's provider reference; it is not rebuilt here. */
public final class ProviderRef {
    public static ProviderRef of(Object value) {
        return new ProviderRef();
    }
}

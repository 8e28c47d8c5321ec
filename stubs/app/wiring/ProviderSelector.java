package app.wiring;
/** Stand-in for the ad SDK's provider selector; the binding it gives is not rebuilt here. */
public final class ProviderSelector {
    private ProviderSelector() {
    }

    public static ObjectProvider select(ObjectProvider first, ObjectProvider common, ObjectProvider second, int id) {
        return () -> null;
    }
}

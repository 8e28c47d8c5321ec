package app.wiring;
/** Stand-in for the ad SDK's provider builder; combine gives a binding over its inputs that builds nothing here. */
public final class ProviderBuilders {
    private ProviderBuilders() {
    }

    public static Provider combine(Provider first, ExecutorProvider executor, Provider second, int id) {
        return () -> null;
    }
}

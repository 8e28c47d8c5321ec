package app.wiring;
/** Stand-in for the ad SDK's argument-free bindings; they build nothing here. */
public final class SingletonFactories {
    public static final Provider clockFactory = () -> null;
    public static final Provider auditFactory = () -> null;

    private SingletonFactories() {
    }
}

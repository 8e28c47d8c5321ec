package app.wiring;
/** Stand-in for the ad SDK's shared static providers. */
public final class StaticProviders {
    public static final StaticProvider DEFAULT = new StaticProvider();

    private StaticProviders() {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's status collector factory; it is not rebuilt here. */
public final class StatusCollectorFactory {
    public StatusCollectorFactory(ProviderSet statusSignals) {
    }
}

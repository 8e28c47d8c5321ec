package app.wiring;
/** Stand-in for the ad SDK's network context factory; it is not rebuilt here. */
public final class NetworkContextFactory {
    public NetworkContextFactory(Provider contextProvider) {
    }
}

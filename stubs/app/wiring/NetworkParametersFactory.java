package app.wiring;
/** Stand-in for the ad SDK's network parameters factory; it is not rebuilt here. */
public final class NetworkParametersFactory {
    public NetworkParametersFactory(Provider parametersProvider) {
    }
}

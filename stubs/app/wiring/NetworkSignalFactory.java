package app.wiring;
/** Stand-in for the ad SDK's network signal factory; it is not rebuilt here. */
public final class NetworkSignalFactory {
    public NetworkSignalFactory(NetworkParametersFactory networkParameters, NetworkClientFactory networkClient) {
    }
}

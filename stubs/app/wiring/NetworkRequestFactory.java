package app.wiring;
/** Stand-in for the ad SDK's network request factory; it is not rebuilt here. */
public final class NetworkRequestFactory {
    public NetworkRequestFactory(NetworkContextFactory networkContext, NetworkClientFactory networkClient) {
    }

    public NetworkRequestFactory(ValueProvider provider, ValueProvider provider2, ExecutorSource executorSource,
            ValueProvider provider3, ValueProvider provider4, ValueProvider provider5, ValueProvider provider6,
            TransportDefaults transportDefaults, ValueProvider provider7, int id) {
    }
}

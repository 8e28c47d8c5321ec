package app.wiring;
/** Stand-in for the ad SDK's network client factory; it is not rebuilt here. */
public final class NetworkClientFactory {
    public NetworkClientFactory(Provider contextProvider, Provider clientProvider, TaskExecutor executor,
            Object adapterInfo, Provider requestInfo, Provider sessionInfo, Provider cacheStoreProvider,
            Object emptyValue, Provider logSinkProvider, int id) {
    }
}

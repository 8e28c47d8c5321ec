package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DataSourceFactory implements ValueProvider {
    public DataSourceFactory(EventBridgeFactory bridge) {
    }

    public DataSourceFactory(RequestConfig sourceRequestConfig, Provider sourceNetwork, LoaderModule keyStore, ContextHolder networkModule, Provider sourceUser, Provider packageSource, Provider localeSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DataProviderFactory implements Provider {
    public DataProviderFactory(RequestConfig dataRequestConfig, Provider networkSource, Provider workerSource, LoaderModule loader, ContextHolder contextHolder, Provider userSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}

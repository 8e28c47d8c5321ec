/*
 * Every constructor ignores its arguments, and get() always returns null.
 */
package app.wiring;
/** Stand-in for the ad SDK's loader factory binding; it is not rebuilt here. */
public final class LoaderFactory implements Provider, ObjectProvider {
    public LoaderFactory(Provider executorProvider, DeviceModule deviceModule, ParametersFactory parametersFactory, int id) {
    }

    public LoaderFactory(ObjectProvider adLoaderProvider, ObjectProvider loaderSource, int id) {
    }

    public LoaderFactory(AdConfigFactory adConfig, ObjectProvider common, int id) {
    }

    public LoaderFactory(ScopeHolder scopeHolder, ValueProvider serviceProvider) {
    }

    public LoaderFactory(Bus bus, RouterFactory router, SessionConfig sessionConfig, ConfigSeed configSeed, ValueProvider logger) {
    }

    public LoaderFactory(ExecutorSource executorSource, ValueProvider provider, BidderFactory bidderFactory, int id) {
    }

    public LoaderFactory(ValueProvider provider, ExecutorSource executorSource, ValueProvider provider2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

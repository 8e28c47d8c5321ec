package app.wiring;
/** Stand-in for the ad SDK's request builder factory; it is not rebuilt here. */
public final class RequestBuilderFactory implements ValueProvider {
    public RequestBuilderFactory(Provider adConfig, Provider requestFactory) {
    }

    public RequestBuilderFactory(ValueProvider measurementSource, LifecycleFactory lifecycle, PathSeed pathBinder) {
    }

    public RequestBuilderFactory(ValueProvider dispatcher, ValueProvider adConfig, RoutingCoordinatorFactory routingCoordinator, int kind) {
    }

    public RequestBuilderFactory(ValueProvider logger, InstanceProvider selfInstance, ValueProvider backgroundExecutor, int kind) {
    }

    public RequestBuilderFactory(ValueProvider viewabilityTracker, ValueProvider dispatcher, ValueProvider cookieStore, int kind) {
    }

    public RequestBuilderFactory(LoaderModule keyStore, ContextHolder networkModule, Provider analyticsProvider, Provider scopeSetProvider, RequestOptions requestOptions, KeyResolverFactory keyResolver, Provider clockProvider, KeySetFactory keySet) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class JobFactory implements ValueProvider {
    public JobFactory(ValueProvider requestQueue, ValueProvider applicationProvider, ValueProvider executorProvider, StoreFactory storeFactory, RequestFactory requestFactory, ValueProvider jobSettingsProvider, ValueProvider syncProvider, DispatcherFactory dispatcherFactory, TaskFactory taskFactory, ValueProvider analyticsProvider, ValueProvider jobLimitsProvider, ValueProvider jobConfig, ValueProvider configProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

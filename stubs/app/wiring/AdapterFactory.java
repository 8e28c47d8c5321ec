package app.wiring;
/** Stand-in for the ad SDK's adapter factory binding; it is not rebuilt here. */
public final class AdapterFactory implements ValueProvider {
    public AdapterFactory(RequestSettings modelConfig, AppContext contextHolder, int id) {
    }

    public AdapterFactory(ActivityScope activityScope, ValueProvider dbProvider, int kind) {
    }

    public AdapterFactory(Provider dataProvider, ExecutorProvider executor, Provider dataSourceProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

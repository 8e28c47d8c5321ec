package app.wiring;
/** Stand-in for the ad SDK's adapter factory binding; it is not rebuilt here. */

import java.util.Collections;

public final class AdapterFactory implements ValueProvider {
    private Object value;

    public AdapterFactory(RequestSettings modelConfig, AppContext contextHolder, int id) {
    }

    public AdapterFactory(ActivityScope activityScope, ValueProvider dbProvider, int kind) {
        this.value = Collections.emptySet();
    }

    public AdapterFactory(Provider dataProvider, ExecutorProvider executor, Provider dataSourceProvider, int id) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object get() {
        return value;
    }
}

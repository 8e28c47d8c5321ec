package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class CallbackFactory implements ValueProvider {
    private Object value;

    public CallbackFactory(ActivityScope activityScope, ValueProvider applicationProvider) {
    }

    public CallbackFactory(Provider repository, ExecutorProvider executor, Provider serviceProvider, int id) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object get() {
        return value;
    }
}

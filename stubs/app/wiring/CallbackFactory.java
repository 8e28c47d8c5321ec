package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CallbackFactory implements ValueProvider {
    public CallbackFactory(ActivityScope activityScope, ValueProvider applicationProvider) {
    }

    public CallbackFactory(Provider repository, ExecutorProvider executor, Provider serviceProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

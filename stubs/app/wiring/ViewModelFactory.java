package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ViewModelFactory implements ValueProvider {
    public ViewModelFactory(ActivityScope activityScope, ValueProvider workerProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

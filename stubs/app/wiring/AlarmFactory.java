package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AlarmFactory implements ValueProvider {
    public AlarmFactory(ValueProvider clockProvider, ValueProvider applicationProvider, int kind) {
    }

    public AlarmFactory(ActivityScope activityScope, ValueProvider workerProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

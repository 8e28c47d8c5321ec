package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class StoreFactory implements ValueProvider {
    public StoreFactory(ContextModule appContext) {
    }

    public StoreFactory(SchedulerSource schedulerSource, LifecycleFactory lifecycle, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

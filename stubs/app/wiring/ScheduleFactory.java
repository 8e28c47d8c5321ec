package app.wiring;
/** Stand-in for the ad SDK's schedule factory binding; it is not rebuilt here. */
public final class ScheduleFactory implements ValueProvider {
    public ScheduleFactory(ValueProvider listenerProvider, int id) {
    }

    public ScheduleFactory(WrapperFactory wrapperFactory, SetProvider scheduleSet, Scheduler scheduler, ValueProvider executorProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's task factory binding; it is not rebuilt here. */
public final class TaskFactory implements ValueProvider {
    public TaskFactory(ProviderList listenerList, ValueProvider scheduleProvider, int id) {
    }

    public TaskFactory(ValueProvider taskExecutor, ValueProvider scopeProvider, int id) {
    }

    public TaskFactory(ActivityScope activityScope) {
    }

    public TaskFactory(ValueProvider launcher, SchedulerSource schedulerSource, int kind) {
    }

    public TaskFactory(ValueProvider dispatcher, int kind) {
    }

    public TaskFactory(PageAnalyzerFactory pageAnalyzer, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

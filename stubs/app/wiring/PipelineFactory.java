package app.wiring;
/** Stand-in for the ad SDK's pipeline factory binding; it is not rebuilt here. */
public final class PipelineFactory implements ValueProvider {
    public PipelineFactory(ValueProvider sessionManagerProvider, ProviderList interceptorList, ValueProvider taskExecutor, int id) {
    }

    public PipelineFactory(ValueProvider launcher, SchedulerSource schedulerSource, int kind) {
    }

    public PipelineFactory(SchedulerSource schedulerSource, ValueProvider hostSource, int kind) {
    }

    public PipelineFactory(ValueProvider provider, ExecutorSource executorSource, ValueProvider provider2, int id) {
    }

    public static ValueProvider create(ValueProvider loader, ExecutorSource executor, ValueProvider extras, int id) {
        return new PipelineFactory(loader, executor, extras, id);
    }

    @Override
    public Object get() {
        return null;
    }
}

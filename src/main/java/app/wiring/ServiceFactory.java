/*
 * Builds a ScheduledService on each get call. It first runs setUp on the event source, then reads
 * the scheduler and scheduled executor and pairs them with the default Options.
 */
package app.wiring;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements ValueFactory {

    public final ValueProvider eventSource;
    public final ValueProvider schedulerProvider;
    public final ValueProvider executorProvider;

    public ServiceFactory(ValueProvider eventSource, ValueProvider schedulerProvider, ValueProvider executorProvider) {
        this.eventSource = eventSource;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        ((EventSetup) this.eventSource).setUp();
        // setUp on the line above runs on every get call, before either provider is read.
        TaskScheduler scheduler = (TaskScheduler) schedulerProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) executorProvider.get();
        Options options = OptionsDefaults.INSTANCE;
        // checkNotNull runs before the options are passed to the service.
        common.Checks.checkNotNull(options);
        return new ScheduledService(scheduler, service, options);
    }
}

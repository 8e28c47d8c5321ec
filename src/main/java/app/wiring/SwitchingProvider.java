/*
 * Builds one of three objects per get call, chosen by caseId. Every value other than 0 or 1 falls
 * into the default branch.
 */
package app.wiring;

import java.util.Set;

import tasks.TaskRunner;

public final class SwitchingProvider implements Factory {
    public final int caseId;
    public final Provider source;

    @Override
    public final Object get() {
        switch (caseId) {
            case 0:
                // The provider is cast to TaskProvider so its get returns a TaskRunner without a
                // further cast.
                TaskRunner runner = ((TaskProvider) source).get();
                return new TaskListener(runner);
            case 1:
                DelayConfig config = (DelayConfig) source.get();
                return new DelayTask(config.delay);
            default:
                // The default branch requires the source to be a SetProvider; any other type
                // throws ClassCastException.
                Set set = ((SetProvider) source).get();
                return new ListenerRegistry(set);
        }
    }

    public SwitchingProvider(Provider provider, int i) {
        this.caseId = i;
        this.source = provider;
    }
}

package app.wiring;

import tasks.TaskRunner;

/** Stand-in for the ad SDK's task runner binding; it is not rebuilt here. */
public final class TaskProvider implements Provider {
    @Override
    public TaskRunner get() {
        return null;
    }
}

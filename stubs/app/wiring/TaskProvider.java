package app.wiring;
/** Stand-in for the ad SDK's task runner binding; it is not rebuilt here. */

import tasks.TaskRunner;

public final class TaskProvider implements Provider {
    @Override
    public TaskRunner get() {
        return null;
    }
}

package app.wiring;

import tasks.TaskRunner;

/** Stand-in for an ad SDK listener over a task runner; it is not rebuilt here. */
public final class TaskListener {
    public TaskListener(TaskRunner runner) {
    }
}

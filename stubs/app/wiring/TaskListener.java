package app.wiring;
/** Stand-in for an ad SDK listener over a task runner; it is not rebuilt here. */

import tasks.TaskRunner;

public final class TaskListener {
    public TaskListener(TaskRunner runner) {
    }
}

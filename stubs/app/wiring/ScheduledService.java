package app.wiring;
/** Stand-in for the ad SDK's scheduled service that ServiceFactory builds; it is not rebuilt here. */

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledService {
    public ScheduledService(TaskScheduler scheduler, ScheduledExecutorService service, Options options) {
    }
}

package app.wiring;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's scheduled service that ServiceFactory builds; it is not rebuilt here. */
public final class ScheduledService {
    public ScheduledService(TaskScheduler scheduler, ScheduledExecutorService service, Options options) {
    }
}

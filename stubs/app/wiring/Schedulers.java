package app.wiring;
/** Stand-in for the ad SDK's shared scheduler bindings. */
public final class Schedulers {
    public static final SchedulerSource shared = new SchedulerSource();
    public static final Scheduler DEFAULT = new Scheduler();

    private Schedulers() {
    }
}

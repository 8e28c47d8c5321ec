package app.wiring;
/** Stand-in for the ad SDK's source builder; combine gives a source over its inputs that builds nothing here. */
public final class SourceBuilders {
    private SourceBuilders() {
    }

    public static Source combine(Source first, SchedulerSource scheduler, Source second, int id) {
        return () -> null;
    }
}

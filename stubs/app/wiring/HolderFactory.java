package app.wiring;
/** Stand-in for the ad SDK's holder binding; it is not rebuilt here. */
public final class HolderFactory {
    public static ValueProvider provide(ValueProvider builder, SchedulerSource scheduler, ValueProvider observer, int kind) {
        return () -> null;
    }
}

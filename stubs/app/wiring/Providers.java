package app.wiring;
/** Stand-in for the ad SDK's provider combining helper; it is not rebuilt here. */
public final class Providers {
    public static Provider combine(Provider first, TaskExecutor executor, Provider second, int id) {
        return () -> null;
    }
}

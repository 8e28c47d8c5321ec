package app.wiring;
/** Stand-in for the ad SDK's scheduler binding; it is not rebuilt here. */
public final class SchedulerSource implements Source {
    @Override
    public Object provide() {
        return null;
    }
}

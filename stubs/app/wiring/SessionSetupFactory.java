package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionSetupFactory implements ValueProvider {
    public SessionSetupFactory(ValueProvider launcher, SchedulerSource schedulerSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

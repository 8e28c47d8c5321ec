package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TokenProviderFactory implements ValueProvider {
    public TokenProviderFactory(SchedulerSource schedulerSource, LifecycleFactory lifecycle, SessionConfig sessionCfgThree, TrackerFactory tracker, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

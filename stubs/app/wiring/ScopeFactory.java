package app.wiring;
/** Stand-in for the ad SDK's scope factory binding; it is not rebuilt here. */
public final class ScopeFactory implements ValueProvider {
    public ScopeFactory(ValueProvider taskExecutor, ClockSource clockHolder, RequestFactory requestFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

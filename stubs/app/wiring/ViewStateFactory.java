package app.wiring;
/** Stand-in for the ad SDK's view state factory; it is not rebuilt here. */
public final class ViewStateFactory implements Provider {
    public ViewStateFactory(LockManager lockManager, Provider runtimeConfig, Provider timerProvider, Provider requestRouter) {
    }

    @Override
    public Object get() {
        return null;
    }
}

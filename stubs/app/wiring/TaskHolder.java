package app.wiring;
/** Stand-in for the ad SDK's task holder; it is not rebuilt here. */
public final class TaskHolder implements Provider {
    public TaskHolder(ValueProvider taskSettings, RequestFactory requestFactory, AppContext contextHolder,
            ValueProvider clockSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}

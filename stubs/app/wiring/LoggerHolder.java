package app.wiring;
/** Stand-in for the ad SDK's logger holder; it is not rebuilt here. */
public final class LoggerHolder implements Provider {
    public LoggerHolder(ValueProvider taskExecutor, RequestFactory requestFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}

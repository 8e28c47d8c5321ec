package app.wiring;
/** Stand-in for the ad SDK's executor factory; it is not rebuilt here. */
public final class ExecutorFactory implements Provider {
    public ExecutorFactory(Object common, RequestFactory requestFactory, ValueProvider executorSource,
            ClockSource clockHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's thread task factory; it is not rebuilt here. */
public final class ThreadTaskFactory implements Provider {
    public ThreadTaskFactory(Provider threadProvider, TaskExecutor executor, ContextModule contextModule, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

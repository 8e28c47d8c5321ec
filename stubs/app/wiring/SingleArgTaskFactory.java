package app.wiring;
/** Stand-in for the ad SDK's single arg task factory; it is not rebuilt here. */
public final class SingleArgTaskFactory implements Provider {
    public SingleArgTaskFactory(TaskExecutor executor, int id) {
    }

    public SingleArgTaskFactory(ContextModule contextModule, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's options task factory; it is not rebuilt here. */
public final class OptionsTaskFactory implements ValueProvider {
    public OptionsTaskFactory(ValueFactory adOptionsFactory, int id) {
    }

    public OptionsTaskFactory(RequestScope scope, int id) {
    }

    public OptionsTaskFactory(ExecutorSource executorSource, SessionStoreFactory sessionStoreFactory,
            ValueProvider provider, int id) {
    }

    public OptionsTaskFactory(EventModule eventModule, ValueProvider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

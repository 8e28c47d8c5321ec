package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SettingsTaskFactory implements ValueProvider {
    public SettingsTaskFactory(ExecutorSource executorSource, ValueProvider provider, int id) {
    }

    public SettingsTaskFactory(ProviderModule providerModule, ValueProvider provider) {
    }

    public SettingsTaskFactory(ValueProvider provider, ExecutorSource executorSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

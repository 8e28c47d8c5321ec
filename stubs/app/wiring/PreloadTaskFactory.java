package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PreloadTaskFactory implements ValueProvider {
    public PreloadTaskFactory(RequestModule requestModule, ValueProvider provider, int id) {
    }

    public PreloadTaskFactory(ProviderModule providerModule, ValueProvider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

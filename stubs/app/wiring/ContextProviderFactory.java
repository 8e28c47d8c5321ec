package app.wiring;
/** Stand-in for the ad SDK's context provider factory; it is not rebuilt here. */
public final class ContextProviderFactory implements ObjectProvider {
    public ContextProviderFactory(ObjectProvider common, ContextHelper contextHelper, int id) {
    }

    public ContextProviderFactory(ContextModule contextModule, int kind) {
    }

    public ContextProviderFactory(Provider contextSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

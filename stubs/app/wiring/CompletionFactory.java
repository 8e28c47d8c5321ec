package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CompletionFactory implements ValueProvider {
    public CompletionFactory(AdapterProviderFactory adapterProviderFactory,
            NetworkRequestFactory networkRequestFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}

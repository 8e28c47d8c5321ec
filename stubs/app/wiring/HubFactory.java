package app.wiring;
/** Stand-in for an ad SDK binding that builds a response hub over what it was given. */
public final class HubFactory implements ValueProvider {
    private final Object source;
    private final Object handlers;

    public HubFactory(ValueProvider dispatcher, ProviderRouterFactory providerRouter, int kind) {
        this.source = dispatcher;
        this.handlers = providerRouter;
    }

    public HubFactory(UploaderModule uploader, SetProvider handlerChain) {
        this.source = uploader;
        this.handlers = handlerChain;
    }

    public HubFactory(ValueProvider source, ValueProvider dispatcher, int kind) {
        this.source = source;
        this.handlers = dispatcher;
    }

    @Override
    public Object get() {
        return new ResponseHub(source, handlers);
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that builds a response hub over what it was given. */

import java.util.Collections;

public final class HubFactory implements ValueProvider {
    private final javax.inject.Provider<?> product;

    public HubFactory(ValueProvider dispatcher, ProviderRouterFactory providerRouter, int kind) {
        this.product = Collections::emptySet;
    }

    public HubFactory(UploaderModule uploader, SetProvider handlerChain) {
        this.product = () -> new ResponseHub(uploader, handlerChain);
    }

    public HubFactory(ValueProvider source, ValueProvider dispatcher, int kind) {
        this.product = () -> new ResponseHub(source, dispatcher);
    }

    @Override
    public Object get() {
        return product.get();
    }
}

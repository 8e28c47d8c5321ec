package app.bindings;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import app.wiring.UploaderModule;
import app.wiring.ValueProvider;

public final class ClientFactory implements ValueProvider {
    public ClientFactory(UploaderModule uploader, int kind) {
    }

    public ClientFactory(ValueProvider clientSettings, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package modules;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
import app.wiring.Registry;
import app.wiring.ValueProvider;

public final class HttpClientFactory implements ValueProvider {
    public HttpClientFactory(Registry registry, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

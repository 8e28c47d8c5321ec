package modules;
/** Stand-in for the ad SDK's gateway binding: its value is a new GatewayGraph over the source it was given. */
import app.wiring.GatewayGraph;
import app.wiring.Registry;
import app.wiring.ValueProvider;

public final class GatewayFactory implements ValueProvider {
    private final ValueProvider source;

    public GatewayFactory(ValueProvider source, int kind) {
        this.source = source;
    }

    public GatewayFactory(Registry registry, int kind) {
        this.source = null;
    }

    @Override
    public GatewayGraph get() {
        return new GatewayGraph(source);
    }
}

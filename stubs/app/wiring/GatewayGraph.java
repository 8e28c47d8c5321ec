package app.wiring;
/** Stand-in for the ad SDK's gateway graph; it is not rebuilt here. */
public final class GatewayGraph {
    public final ValueProvider source;

    public GatewayGraph(ValueProvider source) {
        this.source = source;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RouteTableFactory implements ValueProvider {
    public RouteTableFactory(ProviderSet routeList, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NetworkHubFactory implements ValueProvider {
    public NetworkHubFactory(NetworkFactory networkFactory, ConfigSourceFactory configSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NetworkFactory implements ValueProvider {
    public NetworkFactory(ValueProvider requestQueue, ValueProvider networkConfig) {
    }

    public NetworkFactory(Bus bus) {
    }

    public NetworkFactory(Source taskRunner, Source identitySource, StorageHelper storageHelper, ResourceManager resourceManager, Source connectivitySource, Source packageSource, Source networkConfigSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PlayerInstanceFactory implements Source {
    public PlayerInstanceFactory(Source taskRunner, Source executorSource, Source backgroundSource, StorageHelper storageHelper, ResourceManager resourceManager, Source playerConfigSource, Source bufferSupplier, PlayerStateHelper playerStateHelper, EventDispatcher eventDispatcher, Source settingsSource, Source playerExtrasSource, Source storageConfig, Source bufferConfigSource) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

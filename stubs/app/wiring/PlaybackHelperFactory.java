package app.wiring;
/** Stand-in for the ad SDK's playback helper factory; it is not rebuilt here. */
public final class PlaybackHelperFactory {
    public PlaybackHelperFactory(StorageHelper storageHelper, ResourceManager resourceManager, Source playerSupplier, BufferHelper bufferHelper, Source playbackConfig, StatsHelper statsHelper, Source mainThreadSupplier, StatsBinder statsBinder) {
    }
}

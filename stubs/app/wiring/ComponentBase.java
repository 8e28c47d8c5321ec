package app.wiring;
/** Stand-in for the ad SDK's player component interface, as an abstract base; it is not rebuilt here. */
public abstract class ComponentBase {
    public abstract ActiveSession buildPlaybackState();

    public abstract PausedSession buildPausedState();

    public abstract PlaybackFacade createPlaybackFacade();

    public abstract PlaybackControl getPlaybackControl();

    public abstract EventStore getEventStore();

    public abstract DownloadSet getDownloadSet();

    public abstract MediaStats getMediaStats();

    public abstract SnapshotProvider getSnapshotProvider();
}

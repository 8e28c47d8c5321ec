package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class VideoSinkFactory implements Source {
    public VideoSinkFactory(EventJournal eventLogger, PlaybackHelper playbackHelper, int id) {
    }

    public VideoSinkFactory(PlayerHolder playerHolder, Source audioSinkSupplier, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}

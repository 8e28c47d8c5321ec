package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class VideoSinkFactory implements Source {
    private Object value;

    public VideoSinkFactory(EventJournal eventLogger, PlaybackHelper playbackHelper, int id) {
    }

    public VideoSinkFactory(PlayerHolder playerHolder, Source audioSinkSupplier, int id) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object provide() {
        return value;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's snapshot provider; it keeps what it was built from. */

import java.util.Arrays;
import java.util.List;

public final class SnapshotProvider {
    public final List<Object> inputs;

    public SnapshotProvider(EventListenerHub eventListener, PlaybackControl playbackControl, DisplayHelper displayHelper, DownloadSet downloadSet, RendererStage mediaSourceFactory) {
        this.inputs = Arrays.asList(eventListener, playbackControl, displayHelper, downloadSet, mediaSourceFactory);
    }
}

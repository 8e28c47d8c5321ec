package app.wiring;
/** Stand-in for the player's metrics listener, which holds its playback session. */

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class MetricsSessionListener {
    public final PlaybackSession playbackSession;

    public MetricsSessionListener(Context context, PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}

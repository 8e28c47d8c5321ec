/*
 * Opens an Android media-metrics playback session and returns its log session id. When the
 * MediaMetricsManager service is unavailable, it logs a warning and returns LOG_SESSION_ID_NONE
 * instead. Only primary callers register the session with the given engine.
 */
package app.wiring;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.util.Log;

/**
 * Creates the metrics session used for playback logging.
 */
public final class MetricsSessionFactory {

  public static SessionIdHolder createSession(Context context, PlaybackEngine releaseRegistry,
      boolean isPrimary) {
    MediaMetricsManager manager =
        (MediaMetricsManager) context.getSystemService(Context.MEDIA_METRICS_SERVICE);
    MetricsSessionListener session = manager == null
        ? null
        : new MetricsSessionListener(context, manager.createPlaybackSession());
    if (session == null) {
      Log.w("ExoPlayerImpl", "MediaMetricsService unavailable.");
      return new SessionIdHolder(LogSessionId.LOG_SESSION_ID_NONE);
    }
    // Non-primary callers still receive the real session id, but the session is not added to
    // releaseRegistry.
    if (isPrimary) {
      releaseRegistry.addListener(session);
    }
    return new SessionIdHolder(session.playbackSession.getSessionId());
  }
}

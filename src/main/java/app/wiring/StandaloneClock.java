/*
 * Media clock that extrapolates playback position from the device's elapsed realtime. The position
 * is a stored base plus the time since startClock or the last setPositionUs, scaled by playback
 * speed. Before startClock the position stays at the base.
 */
package app.wiring;

import android.os.SystemClock;

public final class StandaloneClock implements MediaClock {
    public PlaybackParameters playbackParameters;
    public final ClockSource sourceClock;
    public long positionUs;
    public long startRealtimeMs;
    public boolean started;

    public StandaloneClock(ClockSource sourceClock) {
        this.sourceClock = sourceClock;
        this.playbackParameters = PlaybackParameters.DEFAULT;
    }

    @Override
    public final long getPositionUs() {
        long position = positionUs;
        if (started) {
            // Advance by the real time elapsed since the clock was started, scaled to the playback speed.
            long elapsedMs = SystemClock.elapsedRealtime() - startRealtimeMs;
            if (playbackParameters.speed == 1.0f) {
                position += TimeUtil.msToUs(elapsedMs);
            } else {
                position += elapsedMs * playbackParameters.scaledUsPerMs;
            }
        }
        return position;
    }

    public final void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
        if (started) {
            // Rebasing the start time keeps time elapsed before the new position from being added
            // to it.
            startRealtimeMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (started) {
            // Folds the time elapsed at the old speed into the base, so the new speed applies only
            // from now.
            setPositionUs(getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    public final void startClock() {
        // Repeat calls are ignored so the start time is not reset.
        if (!started) {
            startRealtimeMs = SystemClock.elapsedRealtime();
            started = true;
        }
    }
}

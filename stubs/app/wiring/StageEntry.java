package app.wiring;
/** Stand-in for the ad SDK's stage entry; it keeps what it was built from. */

import java.util.Arrays;
import java.util.List;

public final class StageEntry {
    public final List<Object> inputs;

    public StageEntry(MediaFactory mediaFactory, TaskExecutor executor) {
        this.inputs = Arrays.asList(mediaFactory, executor);
    }

    public StageEntry(DrmMediaSource drmMediaSource, TaskExecutor executor) {
        this.inputs = Arrays.asList(drmMediaSource, executor);
    }

    public StageEntry(AudioOutput audioSink, TaskExecutor audioExecutor) {
        this.inputs = Arrays.asList(audioSink, audioExecutor);
    }

    public StageEntry(DrmStage drmFactory, TaskExecutor drmExecutor) {
        this.inputs = Arrays.asList(drmFactory, drmExecutor);
    }

    public StageEntry(MediaPipelineStage mediaPipelineFactory, TaskExecutor audioExecutor) {
        this.inputs = Arrays.asList(mediaPipelineFactory, audioExecutor);
    }

    public StageEntry(PlaybackStage playbackFactory, TaskExecutor source) {
        this.inputs = Arrays.asList(playbackFactory, source);
    }
}

package app.wiring;
/** Stand-in for the ad SDK's pipeline; it is not rebuilt here. */
public final class Pipeline {
    public Pipeline(PlaybackHelperFactory playbackHelperFactory, Source contextSource, MediaHelper mediaHelper, PlayerStateHelper playerStateHelper, EventDispatcher eventDispatcher, TimeoutHelper timeoutHelper, Source pipelineConfig, Source cueSupplier, DelegatingSource pendingRelease, Source executorSource) {
    }
}

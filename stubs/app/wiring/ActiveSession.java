package app.wiring;
/** Stand-in for the ad SDK's active session; it keeps what it was built from. */

import java.util.Arrays;
import java.util.List;

public final class ActiveSession {
    public final List<Object> inputs;

    public ActiveSession(EventListenerHub eventListenerSupplier, CaptionHub captionHelperSupplier, PlaybackControl imageCache, AnalyticsHub analyticsSupplier, ComponentSet componentSet, DependencyHub dependencyHubSource, SessionStateHub sessionStateSupplier, StateHub stateSupplier, VideoSinkHub videoSinkSupplier, EventLoopHub eventLoopSupplier) {
        this.inputs = Arrays.asList(eventListenerSupplier, captionHelperSupplier, imageCache, analyticsSupplier, componentSet, dependencyHubSource, sessionStateSupplier, stateSupplier, videoSinkSupplier, eventLoopSupplier);
    }
}

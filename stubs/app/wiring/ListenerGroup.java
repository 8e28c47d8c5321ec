package app.wiring;
/** Stand-in for an ad SDK type that the wiring builds and passes on; it is not rebuilt here. */

import java.util.Arrays;
import java.util.List;

public final class ListenerGroup {
    public List<Object> emitters;

    public ListenerGroup(ReadOnlySet listeners) {
    }

    public ListenerGroup(ClickEventEmitter click, ImpressionEventEmitter impression, AdEventEmitter adEvent, LoadEventEmitter load, LifecycleEventEmitter lifecycle, AppEventEmitter appEvent, VideoEventEmitter video, RewardEventEmitter reward, OverlayEventEmitter overlay, MetadataEventEmitter metadata) {
        this.emitters = Arrays.asList(click, impression, adEvent, load, lifecycle, appEvent, video, reward, overlay, metadata);
    }
}

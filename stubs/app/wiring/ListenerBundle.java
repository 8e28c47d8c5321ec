/*
 * Keeps the ten given emitters in argument order; the FrozenSet constructor leaves emitters null.
 */
package app.wiring;
/** Stand-in for the ad SDK's listener bundle; it is not rebuilt here. */

import java.util.Arrays;
import java.util.List;

public final class ListenerBundle {
    public List<Object> emitters;

    public ListenerBundle(FrozenSet frozenSet) {
    }

    public ListenerBundle(ClickEventEmitter click, ImpressionEventEmitter impression, AdEventEmitter adEvent, LoadEventEmitter load, LifecycleEventEmitter lifecycle, AppEventEmitter appEvent, VideoEventEmitter video, RewardEventEmitter reward, OverlayEventEmitter overlay, MetadataEventEmitter metadata) {
        this.emitters = Arrays.asList(click, impression, adEvent, load, lifecycle, appEvent, video, reward, overlay, metadata);
    }
}

package app.wiring;
/** Stand-in for the ad SDK's slot group: its slots, pending slots, count (-1 unset), error and listener. */

import java.util.HashSet;
import java.util.Set;

public final class SlotGroup {
    public Object[] slots;
    public final Set<Object> pendingSlots = new HashSet<>();
    public int slotCount = -1;
    public Object payload;
    public MergeError error;
    public Emitter firstEmitter;
    public SlotListener listener;
}

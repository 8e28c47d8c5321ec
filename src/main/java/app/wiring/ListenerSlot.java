package app.wiring;

/**
 * Reports one slot of a SlotGroup. When the last pending slot reports, the group listener receives
 * slot 0's emitter.
 */
public final class ListenerSlot implements SlotCallback {

    public final SlotGroup owner;
    public final int index;


    public ListenerSlot(SlotGroup eventPublisher, int index) {
        this.owner = eventPublisher;
        this.index = index;
    }

    @Override
    public final void run(Emitter emitter) {
        final SlotGroup owner = this.owner;
        int i = this.index;
        if (owner.error == null) {
            // The loop runs exactly once, emitting the payload at position 0.
            for(int i2 = 0; i2 <= 0; ++i2) {
                emitter.emit(i2, owner.payload);
            }

            // an unset count (-1) is fixed to 1; any other count than 1 is an error
            int size = 0;
            int index = owner.slotCount;
            if (index != -1) {
                if (index != 1) {
                    size = 1;
                }
            } else {
                owner.slotCount = 1;
            }

            MergeError ev = null;
            if (size != 0) {
                ev = new MergeError();
            }
            owner.error = ev;
        }

        // If an error was set above, the slot stays pending, so onReady is not reached through
        // this call.
        if (owner.error == null) {
            owner.pendingSlots.remove(owner.slots[i]);
            // Only slot 0's emitter is kept. This is what onReady receives.
            if (i == 0) {
                owner.firstEmitter = emitter;
            }

            // onReady fires only when this call removes the last pending slot.
            if (owner.pendingSlots.isEmpty()) {
                owner.listener.onReady(owner.firstEmitter);
            }

        }
    }
}

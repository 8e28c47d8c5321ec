/*
 * Completes one slot of a shared SlotGroup. While the group has no error, run emits the group's
 * payload at position 0 and checks the group's slot count, setting a MergeError on a mismatch. If
 * there is still no error, it removes this slot from the pending set and remembers the emitter of
 * slot 0. When no slots remain, it calls the listener with that first emitter.
 */
package app.wiring;

public final class ListenerSlot implements SlotCallback {

    public final SlotGroup owner;
    public final int index;


    public ListenerSlot(SlotGroup owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run(Emitter emitter) {
        final SlotGroup owner = this.owner;
        int slot = this.index;
        if (owner.error == null) {
            // The loop runs exactly once, at position 0.
            for(int position = 0; position <= 0; ++position) {
                emitter.emit(position, owner.payload);
            }

            // an unset count (-1) is fixed to 1; any other count than 1 is an error
            int mismatch = 0;
            // For example, a count of -1 becomes 1 with no error, while a count of 2 sets a
            // MergeError.
            int count = owner.slotCount;
            if (count != -1) {
                if (count != 1) {
                    mismatch = 1;
                }
            } else {
                owner.slotCount = 1;
            }

            MergeError error = null;
            if (mismatch != 0) {
                error = new MergeError();
            }
            owner.error = error;
        }

        // This re-reads the error just set, so a mismatch stops the slot from being marked done
        // and the listener from firing.
        if (owner.error == null) {
            owner.pendingSlots.remove(owner.slots[slot]);
            if (slot == 0) {
                owner.firstEmitter = emitter;
            }

            if (owner.pendingSlots.isEmpty()) {
                owner.listener.onReady(owner.firstEmitter);
            }

        }
    }
}

package app.wiring;
/** Stand-in for the ad SDK's slot group listener interface; it is not rebuilt here. */
public interface SlotListener {
    void onReady(Emitter emitter);
}

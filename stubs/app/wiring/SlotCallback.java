package app.wiring;
/** Stand-in for the ad SDK's slot callback interface; it is not rebuilt here. */
public interface SlotCallback {
    void run(Emitter emitter);
}

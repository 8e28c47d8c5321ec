package app.wiring;
/** Stand-in for the ad SDK's slot emitter; it is not rebuilt here. */
public final class Emitter {
    public void emit(int position, Object payload) {
    }
}

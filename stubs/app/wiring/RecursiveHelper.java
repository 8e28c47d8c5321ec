package app.wiring;
/** Stand-in for the ad SDK's recursive helper; it is not rebuilt here. */
public final class RecursiveHelper {
    public RecursiveHelper(ContextModule contextRef) {
    }
}

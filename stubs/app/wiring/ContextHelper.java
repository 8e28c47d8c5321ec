package app.wiring;
/** Stand-in for the ad SDK's context helper; it is not rebuilt here. */
public final class ContextHelper {
    public ContextHelper(ContextModule contextRef) {
    }
}

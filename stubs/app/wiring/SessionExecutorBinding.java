package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionExecutorBinding implements SdkProvider {
    public SessionExecutorBinding(SdkProvider provider, SdkProvider provider2, SessionExecutorMarker marker, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}

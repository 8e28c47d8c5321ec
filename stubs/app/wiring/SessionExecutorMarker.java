package app.wiring;
/** Stand-in for an ad SDK binding that SessionExecutorSwitchingProvider builds; it is not rebuilt here. */
public final class SessionExecutorMarker {
    public static final SessionExecutorMarker INSTANCE = new SessionExecutorMarker();
}

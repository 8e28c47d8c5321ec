package app.wiring;
/** Stand-in for the ad SDK's remote loader interface; it is not rebuilt here. */
public interface RemoteLoader {
    PendingResult start(RequestSpec spec, LoadOptions options, Session session);
}

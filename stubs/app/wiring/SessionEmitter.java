package app.wiring;
/** Stand-in for the ad SDK's session emitter; it is not rebuilt here. */
public final class SessionEmitter {
    public SessionEmitter(ProviderSet registry) {
    }
}

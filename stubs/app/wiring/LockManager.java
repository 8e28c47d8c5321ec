package app.wiring;
/** Stand-in for the ad SDK's lock manager; it is not rebuilt here. */
public final class LockManager {
    public LockManager(ScopeModule appScope) {
    }
}

package scoped;
/** Stand-in for the ad SDK's scoped observer; it is not rebuilt here. */
public final class ScopedObserver {
    public ScopedObserver(app.wiring.RequestScope scope, int id) {
    }
}

package scoped;
/** Stand-in for the ad SDK's scoped listener; it is not rebuilt here. */
public final class ScopedListener {
    public ScopedListener(app.wiring.RequestScope scope, int id) {
    }
}

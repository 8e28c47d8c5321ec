package scoped;
/** Stand-in for the ad SDK's scoped handler; it is not rebuilt here. */
public final class ScopedHandler {
    public ScopedHandler(app.wiring.RequestScope scope, int id) {
    }
}

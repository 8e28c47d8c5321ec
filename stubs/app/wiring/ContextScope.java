package app.wiring;
/** Stand-in for the ad SDK's context scope; it is not rebuilt here. */
public final class ContextScope {
    public ContextScope(AppContext contextHolder) {
    }
}

package app.wiring;
/** Stand-in for the ad SDK's session provider factory; it is not rebuilt here. */

public final class SessionProviderFactory {
    public SessionProviderFactory(ObjectProvider sessionSource) {
    }
}

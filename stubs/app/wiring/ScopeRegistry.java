package app.wiring;
/** Stand-in for the ad SDK's scope registry; it is not rebuilt here. */
public final class ScopeRegistry {
}

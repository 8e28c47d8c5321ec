package app.wiring;
/** Stand-in for an ad SDK object that the wiring builds; it is not rebuilt here. */
public final class RequestBundle {
    public RequestBundle(NetworkConfigPart a, NetworkInfoPart b, AdPrincipal c, StartingPosition d, ParentModuleInfo e, AdRecord f, AdEventQueue g, SignalSetBundle h) {
    }
}

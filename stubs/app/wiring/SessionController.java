package app.wiring;
/** Stand-in for the ad SDK's session controller; it is not rebuilt here. */
public final class SessionController {
    public SessionController(ObjectProvider adEventProvider, ObjectProvider configValue, ClientCache clientCache, AdValidator adValidator, ObjectProvider clientCacheProvider, ObjectProvider eventClientProvider, AppStateHolder appStateHolder, ObjectProvider rendererSource, PlayerControllerFactory playerControllerFactory) {
    }
}

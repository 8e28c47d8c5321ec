package app.wiring;
/** Stand-in for the ad SDK's session bridge; it is not rebuilt here. */
public final class SessionBridge {
    public SessionBridge(AdFactoryHandler adFactoryHandler, ObjectProvider sdkSettingsProvider, ObjectProvider common, int id) {
    }
}

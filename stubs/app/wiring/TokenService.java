package app.wiring;
/** Stand-in for the ad SDK's token service; it is not rebuilt here. */
public final class TokenService {
    public TokenService(ObjectProvider sdkSettingsProvider) {
    }
}

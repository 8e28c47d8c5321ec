package app.wiring;
/** Stand-in for the ad SDK's ad provider. */
public final class AdProviderApi {
    public AdProviderApi(AppScope scope, ProviderSet requests) {
    }
}

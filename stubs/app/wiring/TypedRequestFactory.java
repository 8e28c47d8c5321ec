package app.wiring;
/** Stand-in for the ad SDK's typed request factory; it is not rebuilt here. */
public final class TypedRequestFactory {
    public TypedRequestFactory(Provider requestInfoProvider, ProviderMap handlersByType) {
    }
}

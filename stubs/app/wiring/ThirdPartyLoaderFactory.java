package app.wiring;
/** Stand-in for the ad SDK's third party loader factory; it is not rebuilt here. */
public final class ThirdPartyLoaderFactory {
    public ThirdPartyLoaderFactory(Provider parametersProvider, Provider clockProvider, ValueFactory selfFactory) {
    }
}

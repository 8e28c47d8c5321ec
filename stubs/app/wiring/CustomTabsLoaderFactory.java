package app.wiring;
/** Stand-in for the ad SDK's custom tabs loader factory; it is not rebuilt here. */
public final class CustomTabsLoaderFactory {
    public CustomTabsLoaderFactory(Provider parametersProvider, InstanceProvider selfInstance) {
    }
}

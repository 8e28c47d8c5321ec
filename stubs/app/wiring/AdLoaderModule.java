package app.wiring;
/** Stand-in for an ad SDK module that the wiring builds; it is not rebuilt here. */
public final class AdLoaderModule {
    public AdLoaderModule(RequestConfigModule requestConfigModule, ContextModule contextModule, Provider requestEmitterProvider, Provider lifecycleEmitterProvider, Provider adSizeInfo, AdSizeModule adSizeModule, Provider baseProvider, SizeListenerModule sizeListenerModule) {
    }
}

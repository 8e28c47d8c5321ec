package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class BannerProviderFactory implements ValueProvider {
    public BannerProviderFactory(ValueProvider scheduler, TrackerFactory tracker, LifecycleFactory lifecycle, int kind) {
    }

    public BannerProviderFactory(UploaderModule uploader, ValueProvider scheduledExecutor, ContextBuilderFactory contextBuilder, ValueProvider timeSource, ValueProvider bannerSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}

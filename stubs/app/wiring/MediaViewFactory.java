package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MediaViewFactory implements Provider {
    public MediaViewFactory(Provider backgroundExecutor, Provider webViewProvider, RequestConfigModule requestConfigModule, ContextModule contextModule, Provider applicationContextProvider, ValueProvider networkProvider, Provider storageProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.wiring;
/** Stand-in for the ad SDK's web view task factory binding; it is not rebuilt here. */
public final class WebViewTaskFactory implements Provider {
    public WebViewTaskFactory(Provider webViewFactoryProvider, ContextModule contextModule, TaskExecutor executor,
            int id) {
    }

    public WebViewTaskFactory(Provider storageSignalProvider, TaskExecutor executor, Provider packageInfoProvider,
            int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

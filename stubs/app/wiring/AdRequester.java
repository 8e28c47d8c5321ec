package app.wiring;
/** Stand-in for an ad SDK class that the wiring builds; it is not rebuilt here. */
public final class AdRequester {
    public AdRequester(Provider taskProvider, Provider environment, Provider contextProvider, ContentInfoSource contentInfoSource, ProviderFactory providerFactory, ParamsProviderFactory paramsProviderFactory, Provider uiExecutorProvider, Provider contentSourceProvider) {
    }
}

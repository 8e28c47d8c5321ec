package app.wiring;
/** Stand-in for an ad SDK binding that builds the ad controller over the loader module it was given. */
public final class AdControllerFactory implements Provider {
    private final AdLoaderModule loader;

    public AdControllerFactory(AdLoaderModule loader, Provider uiExecutor, ContentInfoSource contentInfoSource, RequestSummaryEntryFactory requestSummaryEntry, AdRequester adRequester, Provider contextProvider, Provider statusReporter, Provider taskProvider, Provider stateProvider, Provider eventProvider, Provider contentProvider, Provider requestProvider, AdTracker adTracker, Provider clock, Provider sdkInfo, Provider backgroundExecutor, Provider contentSourceProvider, Provider auxiliaryProvider, Provider sessionProvider) {
        this.loader = loader;
    }

    @Override
    public Object get() {
        return new AdController(loader);
    }
}

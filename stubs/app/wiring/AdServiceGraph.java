package app.wiring;
/** Stand-in for the ad SDK's app-level graph that a request component reads its listeners and executors from. */
public final class AdServiceGraph {
    public Provider adConfigurationProvider, adEventListener, adEventListenerCollection, adSizeInfo;
    public Provider adSizeProvider, appEventListenerCollection, backgroundExecutor, clickListener;
    public Provider clickListenerCollection, configProvider, environment, extraAdEventListener;
    public Provider extraAdEventListenerCollection, extraClickListener, extraClickListenerCollection, extraLoadListenerCollection;
    public Provider extraRequestListenerCollection, fourthLifecycleListener, impressionListenerCollection, lifecycleListener;
    public Provider lifecycleListenerCollection, loadListener, loadListenerCollection, metadataListenerCollection;
    public Provider requestListenerCollection, requestOptionsProvider, rewardListenerCollection, secondLifecycleListener;
    public Provider secondLifecycleListenerCollection, settingsProvider, sizeListener;
    public Provider sizeListenerCollection, statusReporter, storageProvider, taskProvider;
    public Provider thirdLifecycleListener, thirdLifecycleListenerCollection, videoListenerCollection, visibilityListenerCollection;
}

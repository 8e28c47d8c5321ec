/*
 * Builds the object graph for one ad request. The constructor takes the parent component, the
 * app-wide AdServiceGraph, the request module, the content info and the request params, and turns
 * them into a web of providers; the four overrides then hand out emitters and the controller.
 * Listener providers are grouped by event kind into SetProviders, and each set feeds one emitter
 * provider. Some providers feed several sets, such as adRequestProvider, baseProvider and the
 * nativeAdProvider/mediaViewProvider pair. The controller is reached through a DelegateProvider
 * whose target is set as the constructor's last step, after everything it takes exists.
 */
package app.wiring;

import factories.MetadataPairFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent extends BaseComponent {
  /**
   * Supplies the executor, context, version, package, clock, web view, network, session and SDK
   * values that the constructor reads while wiring the graph.
   */
  public final ParentComponent parentComponent;

  /**
   * Supplies the caller-registered listeners and listener collections merged into each set. It
   * also gives the background executor, settings, config and environment values passed to several
   * factories.
   */
  public final AdServiceGraph appModule;

  /**
   * Created here rather than injected, and shared by eventProvider, lifecycleListenerProvider and
   * videoLifecycleEntry, so all three are built over one registry.
   */
  public final LifecycleRegistry lifecycleRegistry;

  public final ContextModule contextModule;

  /**
   * Built from appModule.configProvider, the context module and the parent's request config. Both
   * eventProvider and lifecycleListenerProvider take it.
   */
  public final Provider primaryProvider;

  public final Provider eventProvider;

  /**
   * The only listener set whose emitter is exposed on its own, through getRequestEmitter. The same
   * emitter provider is also handed to adLoaderModule.
   */
  public final SetProvider requestListenerSet;

  public final Provider requestEmitterProvider;

  /**
   * Built from DefaultFactories.BASE and passed to the load, click, ad-event, visibility,
   * impression, video and metadata listener factories, each time with the UI executor, and to
   * adLoaderModule.
   */
  public final Provider baseProvider;

  public final Provider loadListenerProvider;

  public final RequestConfigModule requestConfigModule;

  public final RequestInfoModule requestInfoModule;

  public final Provider adConfigProvider;

  public final ContentModule contentModule;

  public final ContentInfoModule contentInfoModule;

  /**
   * Shared by five listener entries: load, click, ad-request, lifecycle and metadata. Each entry
   * adds this one request object to a different listener set.
   */
  public final Provider adRequestProvider;

  public final ListenerEntryFactory loadListenerEntry;

  public final SetProvider loadListenerSet;

  public final Provider loadEmitterProvider;

  /**
   * Paired with mediaViewProvider in four factories: the click entry, the ad-event pair entry, the
   * overlay listener and the metadata pair provider.
   */
  public final Provider nativeAdProvider;

  public final Provider mediaViewProvider;

  public final Provider clickListenerEntry;

  public final Provider clickListenerProvider;

  public final AdListenerEntryFactory adClickListenerEntry;

  public final SetProvider clickListenerSet;

  public final Provider clickEmitterProvider;

  public final Provider adEventPairEntry;

  public final Provider adEventListenerProvider;

  public final Provider visibilityListenerProvider;

  public final Provider auxiliaryProvider;

  public final ListenerEntryFactory auxiliaryListenerEntry;

  public final SetProvider visibilityListenerSet;

  public final Provider visibilityEmitterProvider;

  /**
   * Wraps the visibility emitter with the main executor so the emitter itself becomes one of the
   * contributors in the ad-event set.
   */
  public final EmitterEntryFactory visibilityEmitterEntry;

  public final RequestListenerEntryFactory adRequestListenerEntry;

  public final SetProvider adEventListenerSet;

  public final Provider adEventEmitterProvider;

  public final Provider appEventProvider;

  public final AppEventEntryFactory appEventEntry;

  public final SetProvider appEventListenerSet;

  public final Provider appEventEmitterProvider;

  public final Provider impressionListenerProvider;

  public final SetProvider impressionListenerSet;

  public final Provider impressionEmitterProvider;

  public final Provider lifecycleListenerProvider;

  public final AdLifecycleEntryFactory adLifecycleEntry;

  public final SetProvider lifecycleListenerSet;

  public final Provider lifecycleEmitterProvider;

  /**
   * Wraps loadEmitterProvider for videoLifecycleEntry, which ties the load emitter into the video
   * listener set.
   */
  public final Provider loadEmitterWrapper;

  public final VideoEntryFactory videoLifecycleEntry;

  public final Provider videoListenerProvider;

  public final SetProvider videoListenerSet;

  public final Provider videoEmitterProvider;

  /**
   * One ContentInfoSource over the content info wrapper. It is shared by the reward and
   * content-source modules, adRequester, the five controller factories and the controller factory
   * itself.
   */
  public final ContentInfoSource contentInfoSource;

  public final RewardSourceModule rewardSourceModule;

  public final RewardListenerEntry rewardListenerEntry;

  public final SetProvider rewardListenerSet;

  public final Provider rewardEmitterProvider;

  public final Provider overlayListenerProvider;

  public final SetProvider overlayListenerSet;

  public final Provider overlayEmitterProvider;

  public final Provider metadataListenerProvider;

  public final AdMetadataEntryFactory adMetadataEntry;

  public final SetProvider metadataListenerSet;

  public final MetadataListenerModule metadataListenerModule;

  public final Provider metadataPairProvider;

  public final SetProvider metadataPairSet;

  public final Provider metadataEmitterProvider;

  public final RequestStateModule requestStateModule;

  public final AdSizeModule adSizeModule;

  public final SetProvider sizeListenerSet;

  public final SizeListenerModule sizeListenerModule;

  public final AdLoaderModule adLoaderModule;

  public final RequestIdModule requestIdModule;

  public final RequestTypeModule requestTypeModule;

  public final RequestOptionsModule requestOptionsModule;

  public final Provider requestSummaryProvider;

  public final RequestSummaryEntryFactory requestSummaryEntry;

  public final Provider contextProvider;

  public final ProviderFactory providerFactory;

  public final ParamsProviderFactory paramsProviderFactory;

  public final ContentSourceModule contentSourceModule;

  public final Provider contentSourceProvider;

  public final AdRequester adRequester;

  /**
   * Handed to the five controller factories before it has a target. The final setDelegate call
   * gives it one, and getController reads through it.
   */
  public final DelegateProvider controllerDelegate;

  public final Provider controllerTaskProvider;

  public final Provider controllerStateProvider;

  public final Provider controllerEventProvider;

  public final Provider controllerContentProvider;

  public final Provider controllerRequestProvider;

  public final AdTracker adTracker;

  /**
   * Statement order is dependency order. Java rejects reading a blank final field by its simple
   * name before it is assigned, so each provider must be created after every field it takes. Each
   * listener list is created with an initial capacity equal to the number of adds that follow; a
   * mismatch only costs a resize.
   */
  public AppComponent(ParentComponent parentComponent, AdServiceGraph appModule, RequestModule requestModule,
      ContentInfoWrapper contentInfoWrapper, RequestParams requestParams) {
    this.parentComponent = parentComponent;
    this.appModule = appModule;
    this.lifecycleRegistry = new LifecycleRegistry();
    this.contextModule = new ContextModule(requestModule);
    this.primaryProvider = ScopedProvider.wrap(new ConfigProviderFactory(appModule.configProvider, contextModule, parentComponent.requestConfig, 0));
    this.eventProvider = ScopedProvider.wrap(new EventListenerFactory(lifecycleRegistry, primaryProvider));
    // Request set: one individual contributor (eventProvider) plus two appModule collections. In
    // every set below, the first list given to SetProvider holds single providers and the second
    // holds collections.
    List requestListeners = new ArrayList<>(1);
    List requestListenerCollections = new ArrayList<>(2);
    requestListenerCollections.add(appModule.requestListenerCollection);
    requestListenerCollections.add(appModule.extraRequestListenerCollection);
    requestListeners.add(eventProvider);
    this.requestListenerSet = new SetProvider(requestListeners, requestListenerCollections);
    this.requestEmitterProvider = ScopedProvider.wrap(new ListenerSetFactory(requestListenerSet, 1));
    this.baseProvider = ScopedProvider.wrap(DefaultFactories.BASE);
    this.loadListenerProvider = ScopedProvider.wrap(new LoadListenerFactory(baseProvider, parentComponent.uiExecutorProvider, 0));
    this.requestConfigModule = new RequestConfigModule(requestModule);
    this.requestInfoModule = new RequestInfoModule(requestModule);
    this.adConfigProvider = ScopedProvider.wrap(new AdConfigFactory(parentComponent.applicationContextProvider, parentComponent.versionInfoProvider, contextModule, requestInfoModule, appModule.settingsProvider));
    this.contentModule = new ContentModule(contentInfoWrapper, 2);
    this.contentInfoModule = new ContentInfoModule(contentInfoWrapper, 1);
    ExecutorSource mainExecutor = SharedExecutors.MAIN;
    this.adRequestProvider = ScopedProvider.wrap(new AdRequestFactory(appModule.backgroundExecutor, parentComponent.uiExecutorProvider, parentComponent.scheduledExecutorProvider, requestConfigModule, contextModule, appModule.adConfigurationProvider, adConfigProvider, contentModule, contentInfoModule, parentComponent.clockProvider, appModule.requestOptionsProvider, parentComponent.providerFactory, appModule.settingsProvider));
    this.loadListenerEntry = new ListenerEntryFactory(adRequestProvider, mainExecutor, 0);
    // Load set: three individual contributors (appModule's load listener, loadListenerProvider and
    // loadListenerEntry) plus two appModule collections.
    List loadListeners = new ArrayList<>(3);
    List loadListenerCollections = new ArrayList<>(2);
    loadListeners.add(appModule.loadListener);
    loadListenerCollections.add(appModule.loadListenerCollection);
    loadListenerCollections.add(appModule.extraLoadListenerCollection);
    loadListeners.add(loadListenerProvider);
    loadListeners.add(loadListenerEntry);
    this.loadListenerSet = new SetProvider(loadListeners, loadListenerCollections);
    this.loadEmitterProvider = ScopedProvider.wrap(new LoadEmitterFactory(loadListenerSet, 1));
    this.nativeAdProvider = ScopedProvider.wrap(new NativeAdFactory(appModule.backgroundExecutor, parentComponent.webViewProvider, parentComponent.packageInfoProvider, requestConfigModule, contextModule, parentComponent.applicationContextProvider));
    this.mediaViewProvider = ScopedProvider.wrap(new MediaViewFactory(appModule.backgroundExecutor, parentComponent.webViewProvider, requestConfigModule, contextModule, parentComponent.applicationContextProvider, parentComponent.networkProvider, appModule.storageProvider));
    this.clickListenerEntry = PairedListenerFactory.create(nativeAdProvider, mainExecutor, mediaViewProvider, 1);
    this.clickListenerProvider = ScopedProvider.wrap(new ClickListenerFactory(baseProvider, parentComponent.uiExecutorProvider, 0));
    this.adClickListenerEntry = new AdListenerEntryFactory(adRequestProvider, mainExecutor, 0);
    // Click set: five individual contributors plus two collections. The click emitter built from
    // it is also read by requestSummaryProvider.
    List clickListeners = new ArrayList<>(5);
    List clickListenerCollections = new ArrayList<>(2);
    clickListeners.add(appModule.clickListener);
    clickListeners.add(appModule.extraClickListener);
    clickListenerCollections.add(appModule.clickListenerCollection);
    clickListenerCollections.add(appModule.extraClickListenerCollection);
    clickListeners.add(clickListenerEntry);
    clickListeners.add(clickListenerProvider);
    clickListeners.add(adClickListenerEntry);
    this.clickListenerSet = new SetProvider(clickListeners, clickListenerCollections);
    this.clickEmitterProvider = ScopedProvider.wrap(new ClickEmitterFactory(clickListenerSet, 0));
    this.adEventPairEntry = ScopedProvider.wrap(new PairedEntryFactory(nativeAdProvider, mainExecutor, mediaViewProvider, 2));
    this.adEventListenerProvider = ScopedProvider.wrap(new AdEventListenerFactory(baseProvider, parentComponent.uiExecutorProvider, 0));
    this.visibilityListenerProvider = ScopedProvider.wrap(new VisibilityListenerFactory(baseProvider, parentComponent.uiExecutorProvider, 1));
    this.auxiliaryProvider = ScopedProvider.wrap(DefaultFactories.AUXILIARY);
    this.auxiliaryListenerEntry = new ListenerEntryFactory(auxiliaryProvider, mainExecutor, 1);
    // The visibility set must be complete before the ad-event set, because its emitter is wrapped
    // into visibilityEmitterEntry and added there.
    List visibilityListeners = new ArrayList<>(2);
    List visibilityListenerCollections = new ArrayList<>(1);
    visibilityListenerCollections.add(appModule.visibilityListenerCollection);
    visibilityListeners.add(visibilityListenerProvider);
    visibilityListeners.add(auxiliaryListenerEntry);
    this.visibilityListenerSet = new SetProvider(visibilityListeners, visibilityListenerCollections);
    this.visibilityEmitterProvider = ScopedProvider.wrap(new AdListenerEntryFactory(visibilityListenerSet, contextModule, 1));
    this.visibilityEmitterEntry = new EmitterEntryFactory(visibilityEmitterProvider, mainExecutor, 0);
    this.adRequestListenerEntry = new RequestListenerEntryFactory(adRequestProvider, mainExecutor, 0);
    // Ad-event set: six contributors, including visibilityEmitterEntry and adRequestListenerEntry,
    // plus two appModule collections.
    List adEventListeners = new ArrayList<>(6);
    List adEventListenerCollections = new ArrayList<>(2);
    adEventListeners.add(appModule.adEventListener);
    adEventListeners.add(appModule.extraAdEventListener);
    adEventListenerCollections.add(appModule.adEventListenerCollection);
    adEventListenerCollections.add(appModule.extraAdEventListenerCollection);
    adEventListeners.add(adEventPairEntry);
    adEventListeners.add(adEventListenerProvider);
    adEventListeners.add(visibilityEmitterEntry);
    adEventListeners.add(adRequestListenerEntry);
    this.adEventListenerSet = new SetProvider(adEventListeners, adEventListenerCollections);
    this.adEventEmitterProvider = ScopedProvider.wrap(new AdEventEmitterFactory(adEventListenerSet, 0));
    this.appEventProvider = ScopedProvider.wrap(new AdListenerEntryFactory(contextModule, parentComponent.versionInfoProvider, 2));
    this.appEventEntry = new AppEventEntryFactory(appEventProvider, 0);
    // App-event set: the single entry built from appEventProvider plus one appModule collection.
    List appEventListeners = new ArrayList<>(1);
    List appEventListenerCollections = new ArrayList<>(1);
    appEventListenerCollections.add(appModule.appEventListenerCollection);
    appEventListeners.add(appEventEntry);
    this.appEventListenerSet = new SetProvider(appEventListeners, appEventListenerCollections);
    this.appEventEmitterProvider = ScopedProvider.wrap(new AppEventEmitterFactory(appEventListenerSet, 2));
    this.impressionListenerProvider = ScopedProvider.wrap(new ImpressionListenerFactory(baseProvider, parentComponent.uiExecutorProvider, 0));
    // Impression set: only impressionListenerProvider plus one collection. Its emitter also goes
    // to requestSummaryProvider.
    List impressionListeners = new ArrayList<>(1);
    List impressionListenerCollections = new ArrayList<>(1);
    impressionListenerCollections.add(appModule.impressionListenerCollection);
    impressionListeners.add(impressionListenerProvider);
    this.impressionListenerSet = new SetProvider(impressionListeners, impressionListenerCollections);
    this.impressionEmitterProvider = ScopedProvider.wrap(new ListenerEmitterFactory(impressionListenerSet, 1));
    // Takes the same lifecycleRegistry and primaryProvider as eventProvider, so both the request
    // set and the lifecycle set get a member built over the same registry and config.
    this.lifecycleListenerProvider = ScopedProvider.wrap(new LifecycleListenerFactory(lifecycleRegistry, primaryProvider));
    this.adLifecycleEntry = new AdLifecycleEntryFactory(adRequestProvider);
    // Lifecycle set: six contributors, four of them from appModule, plus three appModule
    // collections. Its emitter is passed to adLoaderModule.
    List lifecycleListeners = new ArrayList<>(6);
    List lifecycleListenerCollections = new ArrayList<>(3);
    lifecycleListeners.add(appModule.lifecycleListener);
    lifecycleListeners.add(appModule.secondLifecycleListener);
    lifecycleListeners.add(appModule.thirdLifecycleListener);
    lifecycleListenerCollections.add(appModule.lifecycleListenerCollection);
    lifecycleListenerCollections.add(appModule.secondLifecycleListenerCollection);
    lifecycleListenerCollections.add(appModule.thirdLifecycleListenerCollection);
    lifecycleListeners.add(appModule.fourthLifecycleListener);
    lifecycleListeners.add(lifecycleListenerProvider);
    lifecycleListeners.add(adLifecycleEntry);
    this.lifecycleListenerSet = new SetProvider(lifecycleListeners, lifecycleListenerCollections);
    this.lifecycleEmitterProvider = ScopedProvider.wrap(new SwitchingEmitterFactory(lifecycleListenerSet, 0));
    // loadEmitterProvider must already exist here, since the video entry on the next line reaches
    // the load emitter only through this wrapper.
    this.loadEmitterWrapper = ScopedProvider.wrap(new EmitterWrapperFactory(loadEmitterProvider, 1));
    this.videoLifecycleEntry = new VideoEntryFactory(lifecycleRegistry, loadEmitterWrapper, 2);
    this.videoListenerProvider = ScopedProvider.wrap(new VideoListenerFactory(baseProvider, parentComponent.uiExecutorProvider, 2));
    List videoListeners = new ArrayList<>(2);
    List videoListenerCollections = new ArrayList<>(1);
    videoListenerCollections.add(appModule.videoListenerCollection);
    videoListeners.add(videoLifecycleEntry);
    videoListeners.add(videoListenerProvider);
    this.videoListenerSet = new SetProvider(videoListeners, videoListenerCollections);
    this.videoEmitterProvider = ScopedProvider.wrap(new ListenerEmitterFactory(videoListenerSet, 0));
    this.contentInfoSource = new ContentInfoSource(contentInfoWrapper);
    this.rewardSourceModule = new RewardSourceModule(contentInfoSource);
    // Reward set: the reward entry, built from the reward source module and the UI executor, plus
    // one appModule collection.
    this.rewardListenerEntry = new RewardListenerEntry(rewardSourceModule, parentComponent.uiExecutorProvider);
    List rewardListeners = new ArrayList<>(1);
    List rewardListenerCollections = new ArrayList<>(1);
    rewardListenerCollections.add(appModule.rewardListenerCollection);
    rewardListeners.add(rewardListenerEntry);
    this.rewardListenerSet = new SetProvider(rewardListeners, rewardListenerCollections);
    this.rewardEmitterProvider = ScopedProvider.wrap(new RewardEmitterFactory(rewardListenerSet));
    this.overlayListenerProvider = ScopedProvider.wrap(new OverlayListenerFactory(nativeAdProvider, mainExecutor, mediaViewProvider, 0));
    List overlayListeners = new ArrayList<>(1);
    // The overlay set has no collection contributors. Collections.emptyList() is immutable, so
    // collection contributors would need a mutable list instead.
    List overlayListenerCollections = Collections.emptyList();
    overlayListeners.add(overlayListenerProvider);
    this.overlayListenerSet = new SetProvider(overlayListeners, overlayListenerCollections);
    this.overlayEmitterProvider = ScopedProvider.wrap(new AdEventEmitterFactory(overlayListenerSet, 1));
    this.metadataListenerProvider = ScopedProvider.wrap(new MetadataListenerFactory(baseProvider, parentComponent.uiExecutorProvider, 1));
    this.adMetadataEntry = new AdMetadataEntryFactory(adRequestProvider);
    List metadataListeners = new ArrayList<>(2);
    List metadataListenerCollections = new ArrayList<>(1);
    metadataListenerCollections.add(appModule.metadataListenerCollection);
    metadataListeners.add(metadataListenerProvider);
    metadataListeners.add(adMetadataEntry);
    this.metadataListenerSet = new SetProvider(metadataListeners, metadataListenerCollections);
    // The metadata emitter combines this module with the separate metadata-pair set, the main
    // executor and the scheduled executor.
    this.metadataListenerModule = new MetadataListenerModule(metadataListenerSet);
    this.metadataPairProvider = ScopedProvider.wrap(new MetadataPairFactory(nativeAdProvider, mainExecutor, mediaViewProvider, 1));
    List metadataPairs = new ArrayList<>(1);
    List metadataPairCollections = Collections.emptyList();
    metadataPairs.add(metadataPairProvider);
    this.metadataPairSet = new SetProvider(metadataPairs, metadataPairCollections);
    this.metadataEmitterProvider = ScopedProvider.wrap(new MetadataEmitterFactory(metadataListenerModule, metadataPairSet, mainExecutor, parentComponent.scheduledExecutorProvider, 0));
    this.requestStateModule = new RequestStateModule(requestModule);
    this.adSizeModule = new AdSizeModule(contextModule, requestStateModule, appModule.adSizeProvider, requestInfoModule);
    // Size set: only appModule contributors. It reaches adLoaderModule through sizeListenerModule.
    List sizeListeners = new ArrayList<>(1);
    List sizeListenerCollections = new ArrayList<>(1);
    sizeListenerCollections.add(appModule.sizeListenerCollection);
    sizeListeners.add(appModule.sizeListener);
    this.sizeListenerSet = new SetProvider(sizeListeners, sizeListenerCollections);
    this.sizeListenerModule = new SizeListenerModule(sizeListenerSet);
    // Joins the request and lifecycle emitters with the size pieces and baseProvider. The module
    // is passed to the controller factory at the end of the constructor.
    this.adLoaderModule = new AdLoaderModule(requestConfigModule, contextModule, requestEmitterProvider, lifecycleEmitterProvider, appModule.adSizeInfo, adSizeModule, baseProvider, sizeListenerModule);
    this.requestIdModule = new RequestIdModule(requestParams);
    this.requestTypeModule = new RequestTypeModule(requestParams);
    this.requestOptionsModule = new RequestOptionsModule(requestParams);
    // Reads the ad-event, click and impression emitters, so those three sets must be complete
    // before this line.
    this.requestSummaryProvider = ScopedProvider.wrap(new RequestSummaryFactory(requestIdModule, requestTypeModule, requestOptionsModule, adEventEmitterProvider, clickEmitterProvider, impressionEmitterProvider, appModule.configProvider, contextModule, parentComponent.sdkInfo, appModule.environment));
    this.requestSummaryEntry = new RequestSummaryEntryFactory(requestParams, requestSummaryProvider, 1);
    this.contextProvider = ScopedProvider.wrap(new ContextProviderFactory(contextModule, 2));
    this.providerFactory = new ProviderFactory(requestParams, 1);
    this.paramsProviderFactory = new ParamsProviderFactory(requestParams, 1);
    this.contentSourceModule = new ContentSourceModule(contentInfoSource);
    this.contentSourceProvider = ScopedProvider.wrap(new SwitchingEmitterFactory(contentSourceModule, 1));
    // Shared by controllerRequestProvider and the controller factory.
    this.adRequester = new AdRequester(appModule.taskProvider, appModule.environment, contextProvider, contentInfoSource, providerFactory, paramsProviderFactory, parentComponent.uiExecutorProvider, contentSourceProvider);
    // Must exist before the five controller factories below, since each of them takes it.
    this.controllerDelegate = new DelegateProvider();
    this.controllerTaskProvider = ScopedProvider.wrap(new ControllerTaskFactory(requestStateModule, controllerDelegate, contentInfoSource, 1));
    this.controllerStateProvider = ScopedProvider.wrap(new ControllerStateFactory(requestStateModule, controllerDelegate, contentInfoSource, 2));
    this.controllerEventProvider = ScopedProvider.wrap(new ControllerEventFactory(requestStateModule, controllerDelegate, contentInfoSource));
    this.controllerContentProvider = ScopedProvider.wrap(new ControllerContentFactory(controllerDelegate, contentInfoSource, 0));
    this.controllerRequestProvider = ScopedProvider.wrap(new ControllerRequestFactory(appModule.backgroundExecutor, contentInfoSource, adRequester, controllerDelegate));
    this.adTracker = new AdTracker(appModule.backgroundExecutor, appModule.environment);
    // The controller is created last because several of its dependencies refer back to it through the delegate.
    DelegateProvider.setDelegate(controllerDelegate,
        ScopedProvider.wrap(new AdControllerFactory(adLoaderModule, parentComponent.uiExecutorProvider, contentInfoSource, requestSummaryEntry, adRequester, contextProvider, appModule.statusReporter, controllerTaskProvider, controllerStateProvider, controllerEventProvider, controllerContentProvider, controllerRequestProvider, adTracker, parentComponent.clockProvider, parentComponent.sdkInfo, appModule.backgroundExecutor, contentSourceProvider, auxiliaryProvider,
            parentComponent.sessionProvider)));
  }

  @Override
  public final ListenerBundle createListenerBundle() {
    return new ListenerBundle((ClickEventEmitter) clickEmitterProvider.get(), (ImpressionEventEmitter) impressionEmitterProvider.get(), (AdEventEmitter) adEventEmitterProvider.get(), (LoadEventEmitter) loadEmitterProvider.get(), (LifecycleEventEmitter) lifecycleEmitterProvider.get(), (AppEventEmitter) appEventEmitterProvider.get(), (VideoEventEmitter) videoEmitterProvider.get(),
        (RewardEventEmitter) rewardEmitterProvider.get(), (OverlayEventEmitter) overlayEmitterProvider.get(), (MetadataEventEmitter) metadataEmitterProvider.get());
  }

  @Override
  public final ListenerGroup createListenerGroup() {
    return new ListenerGroup((ClickEventEmitter) clickEmitterProvider.get(), (ImpressionEventEmitter) impressionEmitterProvider.get(), (AdEventEmitter) adEventEmitterProvider.get(), (LoadEventEmitter) loadEmitterProvider.get(), (LifecycleEventEmitter) lifecycleEmitterProvider.get(), (AppEventEmitter) appEventEmitterProvider.get(), (VideoEventEmitter) videoEmitterProvider.get(),
        (RewardEventEmitter) rewardEmitterProvider.get(), (OverlayEventEmitter) overlayEmitterProvider.get(), (MetadataEventEmitter) metadataEmitterProvider.get());
  }

  @Override
  public final RequestEventEmitter getRequestEmitter() {
    return (RequestEventEmitter) requestEmitterProvider.get();
  }

  @Override
  public final AdController getController() {
    return (AdController) controllerDelegate.get();
  }
}

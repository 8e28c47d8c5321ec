package app.wiring;

import app.bindings.BannerHolderFactory;
import app.bindings.ClientFactory;
import app.bindings.CookieHelperFactory;
import app.bindings.SessionHolderFactory;
import app.collect.SetProviderBuilder;
import app.config.ConfigBindings;
import app.config.ConnectionBindings;
import app.render.RendererBindings;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Dependency graph for ad requests.
 *
 * <p>Every binding below is built once, inside the constructor, from the
 * parent component, the supplied modules and other bindings defined in
 * this graph.</p>
 */
@SuppressWarnings({
    "rawtypes","unchecked","javadoc","PMD.LongVariable",
    "PMD.MethodArgumentCouldBeFinal","PMD.NcssMethodCount",
    "PMD.TooManyMethods","PMD.VariableNamingConventions"
})
public final class AdServiceContainer extends ServiceComponent {

  // Holds a reference to this container so it can be handed on as a value: it is wrapped into
  // selfInstance and passed as the parent to each request component made by createRequest and
  // createRequestWithUserData.
  public final AdServiceContainer self = this;
  // Parent component, kept after construction because both request factory methods pass it on. The
  // constructor reads many of its fields (settings, executors, context, application instance)
  // while building the bindings below.
  public final RootComponent config;
  // Same module object as the constructor's fs_appContext argument, which is also given to
  // dataStore and resourcePool.
  public final ContextModule appContext;
  public final PageAnalyzerFactory pageAnalyzer;
  public final EventBusFactory eventBus;
  public final ValueProvider client;
  public final RequestTrackerFactory requestTracker;
  public final ValueProvider sessionOptions;
  public final ValueProvider sessionStore;
  public final LoaderManagerFactory loaderManager;
  public final AdLoaderFactory adLoader;
  public final ValueProvider configProvider;
  public final ValueProvider pageRegistry;
  public final ValueProvider signalsProvider;
  public final ValueProvider rendererProvider;
  // Keyed by the ProviderKind constants SIGNALS and RENDERER, in that insertion order, and handed
  // only to providerRouter.
  public final MapProvider providerMap;
  public final ProviderRouterFactory providerRouter;
  public final ValueProvider listenerHub;
  // Two entries, ConfigBindings.primaryConnection then ConnectionBindings.connection, with an
  // empty second list; consumed by the request dispatcher binding.
  public final SetProvider connectionList;
  public final ValueProvider dispatcher;
  public final SetProvider pluginList;
  public final ValueProvider clientFactory;
  public final ValueProvider serviceHandle;
  public final ValueProvider reportSender;
  public final ValueProvider pathResolver;
  public final CacheFactory cacheManager;
  public final ValueProvider pipelineSource;
  public final SourceAdapterFactory sourceAdapter;
  public final ValueProvider loaderAdapter;
  // Built from two lists of two entries each and passed only to routingCoordinator, which in turn
  // feeds adRequestFactory.
  public final SetProvider mediaRouting;
  public final RoutingCoordinatorFactory routingCoordinator;
  public final ValueProvider adRequestFactory;
  public final MeasurementSetterFactory measurementNpaSetter;
  public final MapProvider measurementMap;
  public final ValueProvider logger;
  public final CookieSetterFactory cookieSetter;
  public final RenderInBrowserSetterFactory renderInBrowserSetter;
  public final OptOutSettingsFactory optOutSettings;
  public final ValueProvider contentUrlOptOut;
  public final SettingFactory contentVerticalOptOut;
  public final ConsentConfigSetterFactory consentConfigSetter;
  public final InspectorGestureSetterFactory inspectorGestureSetter;
  public final SettingsSetterFactory testModeSetter;
  public final PolicyFactory policyViolationsSetter;
  // Eight string-keyed setter bindings; kept apart from measurementMap, and settingsProvider
  // receives both maps side by side.
  public final MapProvider settersMap;
  public final SettingsProviderFactory settingsProvider;
  public final ContextBuilderFactory contextBuilder;
  public final ValueProvider timeSource;
  public final ValueProvider bannerFactory;
  public final ValueProvider networkStatus;
  public final ReporterFactory errorReporter;
  public final InstanceProvider contextHolder;
  public final ValueProvider adapterFactory;
  public final ValueProvider adapterProvider;
  public final ValueProvider viewabilityTracker;
  public final ValueProvider cookieStore;
  public final ValueProvider trackingHub;
  public final SettingsStoreFactory settingsStore;
  public final WebViewHolderFactory webViewHolder;
  public final ValueProvider bridgeProvider;
  public final HubFactory bridgeHub;
  public final IdSupplierFactory idSupplier;
  public final ValueProvider loaderProvider;
  public final ValueProvider requestHandler;
  public final SignalCollectorFactory signalCollector;
  public final FileReaderFactory fileReader;
  public final DataStoreFactory dataStore;
  public final SettingsSetterFactory settingsSetter;
  public final SetProvider listenerChain;
  public final EventRouterFactory eventRouter;
  public final ValueProvider signalSource;
  public final ValueProvider bridgeChannel;
  public final AdLookupFactory adLookup;
  public final ViewabilityFactory viewability;
  public final NativeAdBuilderFactory nativeAdFactory;
  public final RenderStateFactory renderState;
  public final LoaderTrackerFactory loaderTracker;
  public final TimerServiceFactory timerService;
  public final CounterFactory eventCounter;
  public final MetricsFactory metricsReporter;
  public final LifecycleObserverFactory lifecycleObserver;
  public final ConnectionManagerFactory connectionManager;
  public final TrackerFactory gateKeeper;
  public final PathFactory pathBuilder;
  public final AccessCheckerFactory accessChecker;
  public final BidderPoolFactory bidderPool;
  public final QueueFactory messageQueue;
  public final ValueProvider resourceLoader;
  public final SharedStoreFactory sharedStore;
  public final FetcherFactory fetcher;
  public final PathFactory urlBuilder;
  public final TaskFactory dispatchHandler;
  public final SessionCounterFactory sessionCounter;
  public final SettingFactory tokenSource;
  public final QueueFactory reportQueue;
  public final LoaderTaskFactory configLoader;
  public final ValueProvider signalSource2;
  public final BidCoordinatorFactory bidCoordinator;
  public final ExitHandlerFactory exitHandler;
  public final InstanceProvider activityHolder;
  public final ImageLoaderFactory thumbnailLoader;
  public final ReporterFactory crashReporter;
  public final InventoryLoaderFactory inventoryLoader;
  public final TimerFactory sessionTimer;
  public final CreativeLoaderFactory creativeLoader;
  public final PixelTrackerFactory pixelTracker;
  public final AdBlockerFactory adBlocker;
  public final CacheFactory dependencyCache;
  public final TaskFactory backgroundTask;
  // Thirty-six bindings collected through a SetProviderBuilder, including two taken straight from
  // the parent config; envProvider is the only binding in this class that receives it.
  public final SetProvider interceptors;
  public final EnvProviderFactory envProvider;
  public final AdRequestBuilderFactory requestFactory;
  public final DataCollectorFactory dataCollector;
  public final PayloadBuilderFactory payloadBuilder;
  public final BidRunnerFactory bidRunner;
  public final ValueProvider mediaProvider;
  public final ValueProvider mediaStore;
  public final SetProvider handlerChain;
  public final ValueProvider responseHub;
  public final IdGeneratorFactory idFactory;
  public final ValueProvider contentProvider;
  public final ResourcePoolFactory resourcePool;
  public final StateStoreFactory stateStore;
  public final BundleProviderFactory bundleProvider;
  public final RecursiveRendererFactory recursiveRenderer;
  public final MapProvider rendererMap;
  // Wraps this container while its constructor is still running, so at the moment it is created
  // every field assigned after it is still unset.
  public final InstanceProvider selfInstance;
  public final ThirdPartyHolderFactory thirdPartyHolder;
  public final RendererFactory thirdPartyRenderer;
  public final RtbAdapterFactory rtbAdapter;
  public final RequestBuilderFactory rtbBidder;
  public final RendererFactory rtbRenderer;
  public final MapProvider renderersMap;
  public final ValueProvider deviceInfo;
  public final ValueProvider deviceInfoLoader;
  public final ValueProvider auctionFactory;
  public final SettingsSetterFactory setterHandler;
  public final ValueProvider bidderPoolProvider;
  public final ValueProvider defaultLoader;
  public final ValueProvider firstPartyBuilder;
  public final FirstPartyRuntimeFactory firstPartyRuntime;
  public final FirstPartyAdapterFactory firstPartyAdapter;
  public final FirstPartyDispatchFactory firstPartyDispatch;
  public final FirstPartyRendererFactory firstPartyRendererProvider;
  public final MapProvider firstPartyMap;
  public final ValueProvider fileResolver;
  public final ValueProvider renderChooser;
  public final AdRendererFactory adRenderer;
  public final TimerFactory contextSource;
  public final ValueProvider timerProvider;
  public final SetProvider timerChain;
  public final ValueProvider scheduler;
  // Built from a null value through InstanceProvider.ofNullable and passed only to rootAdFactory.
  public final InstanceProvider nullHolder;
  public final PingStateFactory pingState;
  public final BuilderFactory pingBuilder;
  public final PingRouterFactory pingRouter;
  public final NetworkHolderFactory networkHolder;
  public final NetworkRouterFactory networkRouter;
  public final NetworkAdapterFactory networkAdapter;
  // Holds a single "Network" entry; unlike the other maps it is a ValueMapProvider, and
  // serviceRouter takes it together with serviceRegistry.
  public final ValueMapProvider networkMap;
  public final TimerProviderFactory timerProviderB;
  public final ValueProvider configCache;
  public final ValueProvider triggerProvider;
  public final ValueProvider clientProvider;
  public final ValueProvider viewHandler;
  public final DeviceSessionFactory deviceSession;
  public final MetricsFactory diagnostics;
  public final MediaStoreFactory gestureHandler;
  public final InteractionTrackerFactory interactionTracker;
  public final ValueProvider interactionCounter;
  public final SetProvider servicesChain;
  public final ServiceRegistryFactory serviceRegistry;
  public final ServiceRouterFactory serviceRouter;
  public final ValueProvider rootAdFactory;
  public final StorageHandlerFactory storageHandler;
  public final ViewabilityHolderFactory viewabilityHolder;
  public final LinkHandlerFactory linkHandler;
  public final FetcherFactory urlFetcher;
  public final CookieHelperFactory cookieHelper;
  public final CacheBridgeFactory cacheBridge;
  public final ValueProvider cleanupHandler;
  public final TokenHandlerFactory tokenHandler;
  public final ImageLoaderFactory popupHandler;
  public final PopupFactory popupFactory;
  public final ValueProvider gatewayHandler;
  public final LoaderTrackerFactory loaderHandler;
  public final BannerHolderFactory bannerHolder;
  public final SessionHolderFactory sessionHolder;
  public final SettingFactory statusHandler;
  public final LogHandlerFactory logHandler;
  public final ValueProvider fetchHandler;
  public final ValueProvider sizeHandler;
  public final ValueProvider pixelHandler;
  public final LifecycleHandlerFactory lifecycleHandler;
  public final EmitterHandlerFactory emitterHandler;
  public final RenderHandlerFactory renderHandler;
  public final ValueProvider bannerRouter;
  public final ViewHandlerFactory viewHandler2;
  public final ErrorHandlerFactory errorHandler;
  // Has an empty first list and two second-list entries, viewHandler2 then errorHandler, and backs
  // errorPolicy.
  public final SetProvider errorChain;
  public final ValueProvider errorPolicy;
  public final ResourceHandlerFactory resourceHandler;
  public final EmptyHandlerFactory emptyHandler;
  public final ClientFactory bundleHolder;
  public final BidHandlerFactory bidHandler;
  public final CacheHandlerFactory cacheHandler;
  public final ChannelFactory mediaHandler;
  public final SdkHandlerFactory sdkHandler;
  public final CloseHandlerFactory closeHandler;
  // Has an empty first list and closeHandler as its only second-list entry, and backs
  // closeScheduler.
  public final SetProvider closeChain;
  public final ValueProvider closeScheduler;

  // Builds every binding in one pass. All fields are final, and Java's definite-assignment check
  // rejects reading a final field through this before it is assigned, so the statements must stay
  // in dependency order. A new binding has to go after everything it reads. Moving a line above
  // one of its inputs stops the class from compiling. The module arguments are used as given;
  // several of them are wrapped with InstanceProvider.ofNullable, so a caller may pass null for
  // those.
  public AdServiceContainer(
      RootComponent config, FileReaderModule fs_fileReader, ContextModule fs_appContext, ScriptModule js_bridge,
      ScriptModule js_crashHandler, UrlListenerModule js_urlListener, FrameworkModule js_frameworkCallbacks,
      UploaderModule js_uploader, LifecycleModule js_lifecycleDispatch, CoreModule js_dispatch,
      RendererModule js_renderer, ProviderConfigModule js_providerConfig) {
    // Stored first because later bindings reference both this field and config's members directly.
    this.config = config;
    this.appContext = fs_appContext;
    // pageAnalyzer has no dependencies inside this graph and is built first because about two
    // dozen later bindings take it as input.
    this.pageAnalyzer = new PageAnalyzerFactory(config.context);
    this.eventBus = new EventBusFactory(js_lifecycleDispatch);
    // The ClientFactory result is wrapped by CachedProvider.wrap, and client is then shared by
    // loaderManager, envProvider, auctionFactory, adRenderer and networkAdapter.
    this.client = CachedProvider.wrap(new ClientFactory(config.clientSettings, 2));
    this.requestTracker = new RequestTrackerFactory(config.requestSettings);
    // A static binding from SessionOptionsBindings is wrapped directly rather than built from
    // config; crashReporter reuses it later alongside configProvider.
    this.sessionOptions = CachedProvider.wrap(SessionOptionsBindings.options);
    // Needs requestTracker, eventBus and sessionOptions, all assigned on the lines above.
    // viewabilityTracker and dispatcher read this binding later.
    this.sessionStore = CachedProvider.wrap(new SessionStoreFactory(config.sessionSettings, this.requestTracker, this.eventBus, this.sessionOptions, 0));
    // loaderManager is passed on to rootAdFactory near the end of the constructor, so its inputs
    // here also feed the root ad.
    this.loaderManager = new LoaderManagerFactory(config.applicationInstance, this.pageAnalyzer, config.backgroundExecutor, this.eventBus, ListenerBindings.listener, this.client, this.sessionStore);
    this.adLoader = new AdLoaderFactory(this.pageAnalyzer);
    this.configProvider = CachedProvider.wrap(ConfigBindings.config);
    // pageRegistry depends on adLoader and configProvider, which is why both are assigned
    // immediately before it. providerRouter, adapterFactory, bidderPoolProvider and
    // firstPartyRuntime reuse it.
    this.pageRegistry = CachedProvider.wrap(new PageRegistryFactory(config.context, this.adLoader, config.backgroundExecutor, RegistryBindings.options, this.configProvider));
    this.signalsProvider = CachedProvider.wrap(SignalsBindings.signals);
    this.rendererProvider = CachedProvider.wrap(RendererBindings.renderer);
    // The LinkedHashMap keeps insertion order, so the SIGNALS entry comes before RENDERER when the
    // MapProvider iterates it.
    AbstractMap providersMap = new LinkedHashMap<>(CoreModule.capacity(2));
    ProviderKind signalsKey = ProviderKind.SIGNALS;
    // Fails fast with a NullPointerException whose message is "provider" if the entry is null,
    // instead of storing a null value in the map.
    Objects.requireNonNull(this.signalsProvider, "provider");
    providersMap.put(signalsKey, this.signalsProvider);
    ProviderKind rendererKey = ProviderKind.RENDERER;
    Objects.requireNonNull(this.rendererProvider, "provider");
    providersMap.put(rendererKey, this.rendererProvider);
    this.providerMap = new MapProvider(providersMap);
    this.providerRouter = new ProviderRouterFactory(this.pageRegistry, this.providerMap);
    // Uses the static CoreModule.dispatcher together with providerRouter; listenerHub later
    // becomes the first second-list entry of mediaRouting.
    this.listenerHub = CachedProvider.wrap(new HubFactory(CoreModule.dispatcher, this.providerRouter, 3));
    // The ArrayList capacities throughout the constructor equal the number of add calls that
    // follow them. That is only a sizing hint: adding another entry still works, because the list
    // grows.
    List connectionItems = new ArrayList<>(2);
    // The immutable shared list from Collections.emptyList() fills the side that has no entries,
    // so nothing can be added to it afterwards.
    List connectionTargets = Collections.emptyList();
    connectionItems.add(ConfigBindings.primaryConnection);
    connectionItems.add(ConnectionBindings.connection);
    this.connectionList = new SetProvider(connectionItems, connectionTargets);
    // The dispatcher is built from sessionStore, the two-entry connectionList and the parent's
    // scheduled executor, and reportSender consumes it next.
    this.dispatcher = CachedProvider.wrap(new RequestDispatcherFactory(this.sessionStore, this.connectionList, config.scheduledExecutor, 1));
    List pluginItems = new ArrayList<>(1);
    List pluginTargets = Collections.emptyList();
    pluginItems.add(PluginBindings.plugin);
    this.pluginList = new SetProvider(pluginItems, pluginTargets);
    // The same PolicyFactory class appears again at policyViolationsSetter with other arguments;
    // each construction is a separate binding, and only this one is shared with serviceHandle and
    // cookieStore.
    this.clientFactory = CachedProvider.wrap(new PolicyFactory(this.configProvider, 1));
    this.serviceHandle = CachedProvider.wrap(new ChannelFactory(this.pluginList, this.clientFactory, 2));
    // Unlike its neighbours, this binding is created through ReportSenders.create rather than
    // CachedProvider.wrap. It combines the request dispatcher, CoreModule.dispatcher and
    // serviceHandle.
    this.reportSender = ReportSenders.create(this.dispatcher, CoreModule.dispatcher, this.serviceHandle, 2);
    // pathResolver is reused by cacheManager, settingsStore, deviceSession, fileResolver is not
    // among them, but storageHandler, urlFetcher, tokenHandler, loaderHandler, lifecycleHandler
    // and viewHandler2 all take it.
    this.pathResolver = CachedProvider.wrap(new PathFactory(config.pathSource, config.applicationInstance, 1));
    this.cacheManager = new CacheFactory(js_frameworkCallbacks, this.pathResolver);
    this.pipelineSource = CachedProvider.wrap(PipelineBindings.source);
    this.sourceAdapter = new SourceAdapterFactory(this.pipelineSource);
    this.loaderAdapter = CachedProvider.wrap(new QueueFactory(this.sourceAdapter, CoreModule.dispatcher, 3));
    // Both lists get two entries, and each keeps its own order regardless of how the add calls
    // interleave. Traced: routingTargets ends as [listenerHub, cacheManager] and routingItems as
    // [reportSender, loaderAdapter].
    List routingItems = new ArrayList<>(2);
    List routingTargets = new ArrayList<>(2);
    routingTargets.add(this.listenerHub);
    routingItems.add(this.reportSender);
    routingTargets.add(this.cacheManager);
    routingItems.add(this.loaderAdapter);
    this.mediaRouting = new SetProvider(routingItems, routingTargets);
    this.routingCoordinator = new RoutingCoordinatorFactory(this.mediaRouting);
    this.adRequestFactory = CachedProvider.wrap(new RequestBuilderFactory(CoreModule.dispatcher, config.adConfig, this.routingCoordinator, 3));
    this.measurementNpaSetter = new MeasurementSetterFactory(config.measurementSource, 0);
    // This map has the single key "setAppMeasurementNPA". It is built as a separate MapProvider
    // from the setter map, and the two stay separate inputs to settingsProvider.
    AbstractMap measurementEntries = new LinkedHashMap<>(CoreModule.capacity(1));
    Objects.requireNonNull(this.measurementNpaSetter, "provider");
    measurementEntries.put("setAppMeasurementNPA", this.measurementNpaSetter);
    this.measurementMap = new MapProvider(measurementEntries);
    // The logger is built from the lifecycle module and pageAnalyzer. It is assigned before the
    // setter bindings because cookieSetter needs it, and a dozen later bindings take it as well.
    this.logger = CachedProvider.wrap(new LoggerFactory(js_lifecycleDispatch, this.pageAnalyzer, 0));
    this.cookieSetter = new CookieSetterFactory(this.logger, 0);
    this.renderInBrowserSetter = new RenderInBrowserSetterFactory(config.renderSettings, 0);
    // optOutSettings feeds both opt-out settings on the next two lines. It also goes to
    // signalCollector, requestFactory, bidRunner, mediaProvider and triggerProvider.
    this.optOutSettings = new OptOutSettingsFactory(config.requestSettings);
    this.contentUrlOptOut = CachedProvider.wrap(new ContentUrlSettingFactory(this.optOutSettings, 0));
    this.contentVerticalOptOut = new SettingFactory(this.optOutSettings, 0);
    this.consentConfigSetter = new ConsentConfigSetterFactory(this.pageAnalyzer, 0);
    this.inspectorGestureSetter = new InspectorGestureSetterFactory(config.preferences, 0);
    this.testModeSetter = new SettingsSetterFactory(config.preferences, 0);
    this.policyViolationsSetter = new PolicyFactory(config.preferences, 0);
    // The builder's argument, 8, equals the number of put calls that follow, one per setter name.
    MapProviderBuilder setterBuilder = new MapProviderBuilder(8);
    setterBuilder.put("setCookie", this.cookieSetter);
    setterBuilder.put("setRenderInBrowser", this.renderInBrowserSetter);
    setterBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
    setterBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOut);
    setterBuilder.put("setAppMeasurementConsentConfig", this.consentConfigSetter);
    setterBuilder.put("setInspectorGesture", this.inspectorGestureSetter);
    setterBuilder.put("setTestMode", this.testModeSetter);
    setterBuilder.put("setPolicyViolations", this.policyViolationsSetter);
    // The string keys are the lookup names for these setters, so renaming a key changes which name
    // reaches which binding.
    this.settersMap = setterBuilder.build();
    // Receives both setter maps. settingsProvider is in turn one of the inputs to rootAdFactory.
    this.settingsProvider = new SettingsProviderFactory(this.measurementMap, this.settersMap);
    // Built only from parent config values; bannerFactory is its one consumer here.
    this.contextBuilder = new ContextBuilderFactory(config.contextInfo, config.userInfo, config.environment, config.cookieSettings);
    this.timeSource = CachedProvider.wrap(ClockBindings.clock);
    this.bannerFactory = CachedProvider.wrap(new BannerProviderFactory(js_uploader, config.scheduledExecutor, this.contextBuilder, this.timeSource, config.bannerSettings));
    this.networkStatus = CachedProvider.wrap(new StatusFactory(this.pageAnalyzer, this.requestTracker, 4));
    this.errorReporter = new ReporterFactory(js_crashHandler, this.networkStatus, 4);
    // Wraps the renderer module, which may be null. The cast narrows the value returned by
    // ofNullable to InstanceProvider so it can be stored in this field.
    this.contextHolder = (InstanceProvider) InstanceProvider.ofNullable(js_renderer);
    // adapterFactory combines pageRegistry with the possibly empty contextHolder. adapterProvider,
    // timerProvider, configCache, cleanupHandler, gatewayHandler and sizeHandler are each built on
    // top of it.
    this.adapterFactory = CachedProvider.wrap(new AdapterProviderFactory(this.pageRegistry, this.contextHolder, 1));
    this.adapterProvider = CachedProvider.wrap(new LoaderTaskFactory(this.adapterFactory, CoreModule.dispatcher, 0));
    this.viewabilityTracker = CachedProvider.wrap(new TrackerFactory(this.sessionStore, config.sessionSettings, 3));
    this.cookieStore = CachedProvider.wrap(new CookieStoreFactory(this.clientFactory, config.cookieSettings, this.requestTracker));
    // trackingHub pairs viewabilityTracker with cookieStore; the same pair is passed together
    // again to viewHandler and pixelHandler.
    this.trackingHub = CachedProvider.wrap(new TrackingHubFactory(this.viewabilityTracker, this.cookieStore));
    this.settingsStore = new SettingsStoreFactory(js_frameworkCallbacks, this.pathResolver);
    this.webViewHolder = new WebViewHolderFactory(js_uploader);
    // bridgeProvider is built from preferences and eventBus. bridgeHub, gestureHandler and
    // mediaHandler are each built from it.
    this.bridgeProvider = CachedProvider.wrap(new QueueFactory(config.preferences, this.eventBus, 2));
    this.bridgeHub = new HubFactory(this.bridgeProvider, CoreModule.dispatcher, 4);
    this.idSupplier = new IdSupplierFactory(this.logger);
    // loaderProvider depends on idSupplier, so idSupplier has to be assigned first, and both later
    // feed pathBuilder and requestFactory.
    this.loaderProvider = CachedProvider.wrap(new LoaderProviderFactory(this.logger, this.idSupplier, 2));
    this.requestHandler = CachedProvider.wrap(new StatusFactory(this.adRequestFactory, this.logger, 3));
    this.signalCollector = new SignalCollectorFactory(this.eventBus, this.loaderProvider, this.optOutSettings);
    this.fileReader = new FileReaderFactory(fs_fileReader);
    this.dataStore = new DataStoreFactory(fs_appContext);
    this.settingsSetter = new SettingsSetterFactory(this.dataStore, 3);
    // One first-list entry, ListenerBindings.listener, and one second-list entry, settingsSetter.
    // The resulting listenerChain is shared by eventRouter, loaderTracker and metricsReporter.
    List listenerItems = new ArrayList<>(1);
    List listenerTargets = new ArrayList<>(1);
    listenerTargets.add(this.settingsSetter);
    listenerItems.add(ListenerBindings.listener);
    this.listenerChain = new SetProvider(listenerItems, listenerTargets);
    this.eventRouter = new EventRouterFactory(this.fileReader, this.logger, this.listenerChain);
    // signalSource feeds only bridgeChannel. bridgeChannel is then shared by adLookup,
    // viewability, contextSource, timerProviderB, linkHandler, cacheBridge, popupFactory and
    // fetchHandler.
    this.signalSource = CachedProvider.wrap(new SignalSourceFactory(config.scheduledExecutor, this.requestTracker, this.eventBus, 0));
    this.bridgeChannel = CachedProvider.wrap(new ChannelFactory(config.scheduledExecutor, this.signalSource, 0));
    this.adLookup = new AdLookupFactory(this.bridgeChannel);
    this.viewability = new ViewabilityFactory(this.adLookup, config.viewabilitySettings, this.bridgeChannel, this.networkStatus, this.eventBus);
    this.nativeAdFactory = new NativeAdBuilderFactory(config.nativeAdSettings, this.eventBus, this.pageAnalyzer, config.requestSettings);
    this.renderState = new RenderStateFactory(config.scheduledExecutor, this.eventBus);
    this.loaderTracker = new LoaderTrackerFactory(this.pageAnalyzer, this.listenerChain);
    this.timerService = new TimerServiceFactory(config.timerSettings, config.timerConfig, config.timerOptions);
    this.eventCounter = new CounterFactory(this.logger, 2);
    this.metricsReporter = new MetricsFactory(this.listenerChain, 1);
    this.lifecycleObserver = new LifecycleObserverFactory(js_lifecycleDispatch);
    this.connectionManager = new ConnectionManagerFactory(CoreModule.dispatcher, this.lifecycleObserver, 2);
    this.gateKeeper = new TrackerFactory(this.pageAnalyzer, CoreModule.dispatcher, 4);
    this.pathBuilder = new PathFactory(this.idSupplier, this.loaderProvider, 3);
    this.accessChecker = new AccessCheckerFactory(this.contextHolder, 1);
    this.bidderPool = new BidderPoolFactory(CoreModule.dispatcher, this.eventBus, config.backgroundExecutor, this.requestTracker, 1);
    this.messageQueue = new QueueFactory(CoreModule.dispatcher, this.pageAnalyzer, 4);
    this.resourceLoader = CachedProvider.wrap(new ResourceLoaderFactory(config.resourceSettings, this.pageAnalyzer, CoreModule.dispatcher, 2));
    this.sharedStore = new SharedStoreFactory(this.resourceLoader);
    this.fetcher = new FetcherFactory(CoreModule.dispatcher, this.pageAnalyzer, config.backgroundExecutor, 1);
    this.urlBuilder = new PathFactory(CoreModule.dispatcher, this.pageAnalyzer, 4);
    this.dispatchHandler = new TaskFactory(CoreModule.dispatcher, 3);
    this.sessionCounter = new SessionCounterFactory(config.counterSettings, CoreModule.dispatcher, this.pageAnalyzer, 3);
    this.tokenSource = new SettingFactory(CoreModule.dispatcher, 1);
    this.reportQueue = new QueueFactory(CoreModule.dispatcher, config.renderSettings, 5);
    this.configLoader = new LoaderTaskFactory(CoreModule.dispatcher, config.requestSettings, 1);
    // signalSource2 is read twice later in the constructor: by bidCoordinator here and by
    // rtbAdapter on the RTB rendering path.
    this.signalSource2 = CachedProvider.wrap(new AccessCheckerFactory(config.timerSettings, 0));
    this.bidCoordinator = new BidCoordinatorFactory(config.adConfig, ListenerBindings.listener, config.bidSettings, this.logger, this.eventBus, this.signalSource2, config.timerSettings);
    this.exitHandler = new ExitHandlerFactory(CoreModule.dispatcher, this.pageAnalyzer, 2);
    // As with contextHolder, the module may be null; thumbnailLoader is the only binding that
    // reads this holder.
    this.activityHolder = (InstanceProvider) InstanceProvider.ofNullable(js_providerConfig);
    this.thumbnailLoader = new ImageLoaderFactory(this.activityHolder, 2);
    this.crashReporter = new ReporterFactory(this.configProvider, this.sessionOptions);
    this.inventoryLoader = new InventoryLoaderFactory(config.inventorySettings, this.eventBus, ListenerBindings.listener);
    this.sessionTimer = new TimerFactory(CoreModule.dispatcher, config.preferences, 3);
    this.creativeLoader = new CreativeLoaderFactory(config.adConfig, ListenerBindings.listener, this.logger, this.eventBus, config.applicationInstance);
    this.pixelTracker = new PixelTrackerFactory(CoreModule.dispatcher, this.eventBus, 1);
    this.adBlocker = new AdBlockerFactory(this.pageAnalyzer, config.requestSettings, config.adConfig, CoreModule.dispatcher, 1);
    this.dependencyCache = new CacheFactory(this.eventBus, config.dependencySettings);
    this.backgroundTask = new TaskFactory(this.pageAnalyzer, 2);
    SetProviderBuilder interceptorBuilder = new SetProviderBuilder(36, 0);
    interceptorBuilder.add(this.signalCollector);
    interceptorBuilder.add(this.eventRouter);
    interceptorBuilder.add(this.viewability);
    interceptorBuilder.add(this.nativeAdFactory);
    interceptorBuilder.add(this.renderState);
    interceptorBuilder.add(this.loaderTracker);
    interceptorBuilder.add(this.timerService);
    interceptorBuilder.add(this.eventCounter);
    interceptorBuilder.add(this.metricsReporter);
    interceptorBuilder.add(this.connectionManager);
    interceptorBuilder.add(this.gateKeeper);
    interceptorBuilder.add(this.pathBuilder);
    interceptorBuilder.add(this.accessChecker);
    interceptorBuilder.add(this.bidderPool);
    interceptorBuilder.add(this.messageQueue);
    interceptorBuilder.add(this.sharedStore);
    interceptorBuilder.add(this.fetcher);
    // Two entries in this set come straight from the parent config, nativeAdSettings here and
    // interceptor a little further down, rather than from fields of this container.
    interceptorBuilder.add(config.nativeAdSettings);
    interceptorBuilder.add(this.urlBuilder);
    interceptorBuilder.add(config.interceptor);
    interceptorBuilder.add(this.dispatchHandler);
    interceptorBuilder.add(this.sessionCounter);
    interceptorBuilder.add(this.tokenSource);
    interceptorBuilder.add(this.reportQueue);
    interceptorBuilder.add(this.configLoader);
    interceptorBuilder.add(this.bidCoordinator);
    interceptorBuilder.add(this.exitHandler);
    interceptorBuilder.add(this.thumbnailLoader);
    interceptorBuilder.add(this.crashReporter);
    interceptorBuilder.add(this.inventoryLoader);
    interceptorBuilder.add(this.sessionTimer);
    interceptorBuilder.add(this.creativeLoader);
    interceptorBuilder.add(this.pixelTracker);
    interceptorBuilder.add(this.adBlocker);
    interceptorBuilder.add(this.dependencyCache);
    interceptorBuilder.add(this.backgroundTask);
    // build() is called once after all adds. envProvider is the only binding in this class that
    // consumes the result.
    this.interceptors = interceptorBuilder.build();
    this.envProvider = new EnvProviderFactory(config.context, this.interceptors, this.client, config.environment);
    // requestFactory joins the request-building pieces: adRequestFactory, idSupplier, adLoader,
    // loaderProvider, requestHandler, optOutSettings, configProvider and envProvider. It then
    // feeds bidRunner and rootAdFactory.
    this.requestFactory = new AdRequestBuilderFactory(this.adRequestFactory, config.backgroundExecutor, this.idSupplier, this.adLoader, this.loaderProvider, this.requestHandler, this.optOutSettings, this.configProvider, this.envProvider);
    this.dataCollector = new DataCollectorFactory(this.pageAnalyzer);
    this.payloadBuilder = new PayloadBuilderFactory(this.dataCollector, config.payloadSettings);
    this.bidRunner = new BidRunnerFactory(this.pageAnalyzer, this.requestFactory, this.pipelineSource, this.payloadBuilder, this.optOutSettings);
    // mediaProvider wraps an ExitHandlerFactory built over bidRunner. It is shared by mediaStore
    // and bannerRouter.
    this.mediaProvider = CachedProvider.wrap(new ExitHandlerFactory(this.bidRunner, this.optOutSettings, 1));
    this.mediaStore = CachedProvider.wrap(new MediaStoreFactory(this.mediaProvider, 2));
    // Traced through the interleaved adds, handlerItems ends as [errorReporter, adapterProvider,
    // trackingHub, bridgeHub, mediaStore] and handlerTargets as [settingsStore, webViewHolder],
    // matching the capacities 5 and 2.
    List handlerItems = new ArrayList<>(5);
    List handlerTargets = new ArrayList<>(2);
    handlerItems.add(this.errorReporter);
    handlerItems.add(this.adapterProvider);
    handlerItems.add(this.trackingHub);
    handlerTargets.add(this.settingsStore);
    handlerTargets.add(this.webViewHolder);
    handlerItems.add(this.bridgeHub);
    handlerItems.add(this.mediaStore);
    this.handlerChain = new SetProvider(handlerItems, handlerTargets);
    // responseHub combines the uploader module with handlerChain, and responseHub() returns from
    // it. adRenderer also takes it as an input.
    this.responseHub = CachedProvider.wrap(new HubFactory(js_uploader, this.handlerChain));
    this.idFactory = new IdGeneratorFactory(js_lifecycleDispatch);
    this.contentProvider = CachedProvider.wrap(new ContentProviderFactory(this.bannerFactory, config.backgroundExecutor, this.adLookup, config.viewabilitySettings, this.logger, this.idFactory, config.scheduledExecutor, config.resourceSettings));
    this.resourcePool = new ResourcePoolFactory(fs_appContext);
    this.stateStore = new StateStoreFactory(js_lifecycleDispatch);
    this.bundleProvider = new BundleProviderFactory(js_uploader);
    // recursiveRenderer needs resourcePool, stateStore and bundleProvider, all built just above.
    // fileResolver later reuses those same three.
    this.recursiveRenderer = new RecursiveRendererFactory(config.applicationInstance, this.resourcePool, this.stateStore, this.bundleProvider);
    // This single entry, "RecursiveRendererNative", forms one of the three renderer maps given to
    // renderChooser.
    AbstractMap rendererEntries = new LinkedHashMap<>(CoreModule.capacity(1));
    Objects.requireNonNull(this.recursiveRenderer, "provider");
    rendererEntries.put("RecursiveRendererNative", this.recursiveRenderer);
    this.rendererMap = new MapProvider(rendererEntries);
    // Bindings that take selfInstance are thirdPartyHolder, rtbBidder and
    // firstPartyRendererProvider. Each is given a container whose later fields, including
    // rootAdFactory, are still unassigned at this moment.
    this.selfInstance = InstanceProvider.of(this.self);
    this.thirdPartyHolder = new ThirdPartyHolderFactory(this.logger, this.selfInstance, config.deviceSettings, 0);
    this.thirdPartyRenderer = new RendererFactory(this.adRequestFactory, config.rendererSettings, config.thirdPartySettings, this.thirdPartyHolder);
    this.rtbAdapter = new RtbAdapterFactory(this.signalSource2);
    this.rtbBidder = new RequestBuilderFactory(this.logger, this.selfInstance, config.backgroundExecutor, 2);
    // The RTB renderer reuses the RendererFactory class from the third-party renderer. Here the
    // adapter slot is filled by rtbAdapter and the bidder slot by rtbBidder.
    this.rtbRenderer = new RendererFactory(this.adRequestFactory, config.rendererSettings, this.rtbAdapter, this.rtbBidder);
    // Holds two keys, "ThirdPartyRenderer" then "RtbRendererNative", each checked for null before
    // it is inserted.
    AbstractMap renderersEntries = new LinkedHashMap<>(CoreModule.capacity(2));
    Objects.requireNonNull(this.thirdPartyRenderer, "provider");
    renderersEntries.put("ThirdPartyRenderer", this.thirdPartyRenderer);
    Objects.requireNonNull(this.rtbRenderer, "provider");
    renderersEntries.put("RtbRendererNative", this.rtbRenderer);
    this.renderersMap = new MapProvider(renderersEntries);
    // Only deviceInfo and deviceInfoLoader are wrapped with SingleCachedProvider instead of
    // CachedProvider. deviceInfoLoader takes deviceInfo, and firstPartyRuntime takes
    // deviceInfoLoader.
    this.deviceInfo = SingleCachedProvider.wrap(new ImageLoaderFactory(config.context, 0));
    this.deviceInfoLoader = SingleCachedProvider.wrap(new SessionCounterFactory(this.deviceInfo, config.scheduledExecutor, CoreModule.dispatcher, 1));
    this.auctionFactory = CachedProvider.wrap(new AuctionFactory(this.pageAnalyzer, config.adConfig, config.auctionSettings, this.client, 0));
    this.setterHandler = new SettingsSetterFactory(config.setterConfig, 1);
    // bidderPoolProvider is built from auctionFactory, pageRegistry and setterHandler, so all
    // three come first. firstPartyBuilder and firstPartyRuntime both take it.
    this.bidderPoolProvider = CachedProvider.wrap(new BidderPoolProviderFactory(this.logger, config.resourceSettings, this.auctionFactory, config.backgroundExecutor, config.bidderConfig, this.pageRegistry, this.setterHandler));
    this.defaultLoader = CachedProvider.wrap(CoreModule.loaderBinding);
    this.firstPartyBuilder = CachedProvider.wrap(new BuilderFactory(this.eventBus, config.deviceSettings, this.bidderPoolProvider, this.logger, config.environment, config.cookieSettings, config.bannerSettings, config.firstPartyOptions, this.defaultLoader, 0));
    // The runtime receives firstPartyBuilder together with most of the same config values that
    // firstPartyBuilder was itself built from. firstPartyAdapter and firstPartyDispatch both
    // derive from this runtime.
    this.firstPartyRuntime = new FirstPartyRuntimeFactory(this.logger, this.deviceInfoLoader, config.resourceSettings, config.backgroundExecutor, config.bidderConfig, this.pageRegistry, this.eventBus, this.firstPartyBuilder, this.bidderPoolProvider, config.adConfig, config.environment, config.cookieSettings, config.bannerSettings, config.firstPartyOptions, this.defaultLoader);
    this.firstPartyAdapter = new FirstPartyAdapterFactory(this.firstPartyRuntime);
    this.firstPartyDispatch = new FirstPartyDispatchFactory(this.firstPartyRuntime, this.firstPartyAdapter);
    this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.selfInstance, CoreModule.dispatcher, this.firstPartyDispatch, config.firstPartySettings, this.defaultLoader, 0);
    // This single entry, "FirstPartyRenderer", is the third renderer map given to renderChooser.
    AbstractMap firstPartyEntries = new LinkedHashMap<>(CoreModule.capacity(1));
    Objects.requireNonNull(this.firstPartyRendererProvider, "provider");
    firstPartyEntries.put("FirstPartyRenderer", this.firstPartyRendererProvider);
    this.firstPartyMap = new MapProvider(firstPartyEntries);
    this.fileResolver = CachedProvider.wrap(new FileResolverFactory(config.applicationInstance, this.stateStore, this.bundleProvider, this.resourcePool, config.setterConfig, 0));
    // renderChooser receives all three renderer maps plus fileResolver and dataStore, which is why
    // every renderer binding above must exist before this line.
    this.renderChooser = CachedProvider.wrap(new RenderChooserFactory(this.rendererMap, this.renderersMap, this.firstPartyMap, this.fileResolver, this.dataStore));
    // adRenderer takes ten inputs, among them responseHub, contentProvider and renderChooser. It
    // is one of the inputs to rootAdFactory.
    this.adRenderer = new AdRendererFactory(this.pageAnalyzer, this.adRequestFactory, this.bannerFactory, this.responseHub, this.contentProvider, config.bannerSettings, this.renderChooser, config.adConfig, this.timeSource, this.client);
    this.contextSource = new TimerFactory(this.signalsProvider, this.bridgeChannel);
    this.timerProvider = CachedProvider.wrap(new TimerProviderFactory(this.adapterFactory, CoreModule.dispatcher, 1));
    // Two first-list entries, contextSource then timerProvider, and an empty second list;
    // scheduler is the only binding built on this chain.
    List timerItems = new ArrayList<>(2);
    List timerTargets = Collections.emptyList();
    timerItems.add(this.contextSource);
    timerItems.add(this.timerProvider);
    this.timerChain = new SetProvider(timerItems, timerTargets);
    this.scheduler = CachedProvider.wrap(new SchedulerFactory(this.timerChain, 1));
    // InstanceProvider.ofNullable is given a literal null here. The cast stores the result as
    // InstanceProvider, and rootAdFactory is the only binding that receives it.
    this.nullHolder = (InstanceProvider) InstanceProvider.ofNullable(null);
    this.pingState = new PingStateFactory(config.context);
    // pingBuilder is shared: pingRouter on the next line and networkRouter a few lines later both
    // take it.
    this.pingBuilder = new BuilderFactory(config.context, config.deviceSettings, CoreModule.dispatcher, RendererBindings.pingSource, config.pingConfig, config.pingSettings, config.pingEndpoint, PingBindings.options, config.clientSettings, 1);
    this.pingRouter = new PingRouterFactory(this.pingState, this.pingBuilder);
    this.networkHolder = new NetworkHolderFactory(this.logger);
    this.networkRouter = new NetworkRouterFactory(this.networkHolder, this.pingBuilder);
    this.networkAdapter = new NetworkAdapterFactory(this.pageAnalyzer, this.eventBus, this.networkRouter, config.adConfig, this.pipelineSource, this.client);
    // networkAdapter is the only entry, under the key "Network", and it is wrapped in a
    // ValueMapProvider rather than a MapProvider.
    AbstractMap networkEntries = new LinkedHashMap<>(CoreModule.capacity(1));
    networkEntries.put("Network", this.networkAdapter);
    this.networkMap = new ValueMapProvider(networkEntries);
    this.timerProviderB = new TimerProviderFactory(this.signalsProvider, this.bridgeChannel);
    this.configCache = CachedProvider.wrap(new ConfigCacheFactory(this.adapterFactory, CoreModule.dispatcher, 0));
    this.triggerProvider = CachedProvider.wrap(new TriggerProviderFactory(this.pageAnalyzer, this.eventBus, config.backgroundExecutor, this.optOutSettings, config.timerConfig, config.clientSettings));
    this.clientProvider = CachedProvider.wrap(new PopupFactory(js_urlListener, this.triggerProvider, 2));
    this.viewHandler = CachedProvider.wrap(new ResourceLoaderFactory(this.viewabilityTracker, CoreModule.dispatcher, this.cookieStore, 1));
    this.deviceSession = new DeviceSessionFactory(js_frameworkCallbacks, this.pathResolver);
    this.diagnostics = new MetricsFactory(js_uploader, 0);
    this.gestureHandler = new MediaStoreFactory(this.bridgeProvider, 1);
    this.interactionTracker = new InteractionTrackerFactory(this.pageAnalyzer, config.counterSettings);
    this.interactionCounter = CachedProvider.wrap(new CounterFactory(this.interactionTracker, 0));
    // Traced through the adds, servicesItems ends as [timerProviderB, configCache, clientProvider,
    // viewHandler, gestureHandler, interactionCounter] and servicesTargets as [deviceSession,
    // diagnostics].
    List servicesItems = new ArrayList<>(6);
    List servicesTargets = new ArrayList<>(2);
    servicesItems.add(this.timerProviderB);
    servicesItems.add(this.configCache);
    servicesItems.add(this.clientProvider);
    servicesItems.add(this.viewHandler);
    servicesTargets.add(this.deviceSession);
    servicesTargets.add(this.diagnostics);
    servicesItems.add(this.gestureHandler);
    servicesItems.add(this.interactionCounter);
    this.servicesChain = new SetProvider(servicesItems, servicesTargets);
    this.serviceRegistry = new ServiceRegistryFactory(this.servicesChain);
    // serviceRouter combines the "Network" map with the service registry and is the last input
    // rootAdFactory needs.
    this.serviceRouter = new ServiceRouterFactory(this.networkMap, this.serviceRegistry);
    // rootAdFactory gathers eleven earlier bindings, so it has to come after all of them, and
    // rootAd() returns from it. The bindings assigned after this line are not among its inputs.
    this.rootAdFactory = CachedProvider.wrap(new RootAdFactory(this.loaderManager, this.eventBus, this.adRequestFactory, this.settingsProvider, this.adRenderer, this.scheduler, this.nullHolder, this.pingRouter, this.requestFactory, this.serviceRouter, this.timeSource));
    // The remaining bindings are mostly built from the uploader module, pathResolver,
    // bridgeChannel or adapterFactory. Each is exposed as a public field.
    this.storageHandler = new StorageHandlerFactory(this.pathResolver);
    this.viewabilityHolder = new ViewabilityHolderFactory(js_uploader, 1);
    this.linkHandler = new LinkHandlerFactory(this.signalsProvider, this.bridgeChannel, 0);
    this.urlFetcher = new FetcherFactory(js_frameworkCallbacks, this.pathResolver);
    this.cookieHelper = new CookieHelperFactory(js_uploader, 1);
    this.cacheBridge = new CacheBridgeFactory(this.bridgeChannel);
    this.cleanupHandler = CachedProvider.wrap(new CleanupHandlerFactory(this.adapterFactory, 0));
    this.tokenHandler = new TokenHandlerFactory(js_frameworkCallbacks, this.pathResolver, CoreModule.dispatcher, 1);
    this.popupHandler = new ImageLoaderFactory(js_uploader, 4);
    this.popupFactory = new PopupFactory(this.signalsProvider, this.bridgeChannel, 1);
    this.gatewayHandler = CachedProvider.wrap(new GatewayHandlerFactory(this.adapterFactory, CoreModule.dispatcher, 1));
    this.loaderHandler = new LoaderTrackerFactory(js_frameworkCallbacks, this.pathResolver);
    this.bannerHolder = new BannerHolderFactory(js_uploader, 1);
    this.sessionHolder = new SessionHolderFactory(js_uploader, 2);
    this.statusHandler = new SettingFactory(js_uploader, 2);
    this.logHandler = new LogHandlerFactory(js_uploader, 1);
    this.fetchHandler = CachedProvider.wrap(new FetchHandlerFactory(this.signalsProvider, this.bridgeChannel, 1));
    this.sizeHandler = CachedProvider.wrap(new TimerFactory(this.adapterFactory, CoreModule.dispatcher, 0));
    this.pixelHandler = CachedProvider.wrap(new RequestBuilderFactory(this.viewabilityTracker, CoreModule.dispatcher, this.cookieStore, 1));
    this.lifecycleHandler = new LifecycleHandlerFactory(this.pathResolver);
    this.emitterHandler = new EmitterHandlerFactory(js_uploader, 0);
    this.renderHandler = new RenderHandlerFactory(js_uploader, 0);
    // bannerRouter is a second HubFactory binding, built over mediaProvider instead of the
    // provider router or the uploader.
    this.bannerRouter = CachedProvider.wrap(new HubFactory(this.mediaProvider, CoreModule.dispatcher, 5));
    this.viewHandler2 = new ViewHandlerFactory(this.pathResolver);
    this.errorHandler = new ErrorHandlerFactory(js_uploader, 2);
    // errorItems is left as the immutable empty list; only the second list gets entries.
    List errorItems = Collections.emptyList();
    List errorTargets = new ArrayList<>(2);
    errorTargets.add(this.viewHandler2);
    errorTargets.add(this.errorHandler);
    this.errorChain = new SetProvider(errorItems, errorTargets);
    // errorPolicy is built from errorChain, so the chain and both of its targets must be assigned
    // first.
    this.errorPolicy = CachedProvider.wrap(new ErrorPolicyFactory(this.errorChain, 0));
    this.resourceHandler = new ResourceHandlerFactory(js_uploader, 0);
    this.emptyHandler = new EmptyHandlerFactory();
    this.bundleHolder = new ClientFactory(js_uploader, 1);
    this.bidHandler = new BidHandlerFactory(js_uploader);
    this.cacheHandler = new CacheHandlerFactory(js_uploader, 0);
    this.mediaHandler = new ChannelFactory(this.bridgeProvider, CoreModule.dispatcher, 1);
    this.sdkHandler = new SdkHandlerFactory(js_uploader, 1);
    this.closeHandler = new CloseHandlerFactory(js_uploader, 2);
    // As with errorChain, the first list is empty and only closeHandler is placed in the second
    // list.
    List closeItems = Collections.emptyList();
    List closeTargets = new ArrayList<>(1);
    closeTargets.add(this.closeHandler);
    this.closeChain = new SetProvider(closeItems, closeTargets);
    // closeScheduler reuses SchedulerFactory, the class behind scheduler, but over closeChain
    // instead of timerChain.
    this.closeScheduler = CachedProvider.wrap(new SchedulerFactory(this.closeChain, 0));
  }

  // Each call delegates to rootAdFactory.get() and casts the result. If that binding ever yields
  // another type, the cast throws ClassCastException.
  @Override
  public final AdRoot rootAd() {
    return (AdRoot) this.rootAdFactory.get();
  }

  @Override
  public final ResponseHub responseHub() {
    return (ResponseHub) this.responseHub.get();
  }

  // Builds a new StandardRequestComponent on every call. It passes along the parent config and
  // this container, so each request component can use the bindings built here.
  @Override
  public RequestComponent createRequest(RequestModule module, RequestContext context, SetProviderBuilder options) {
    return new StandardRequestComponent(this.config, this.self, module, context, options);
  }

  @Override
  public RequestComponent createRequestWithUserData(RequestModule module, RequestContext context, UserDataModule userData) {
    return new UserDataRequestComponent(this.config, this.self, module, context, userData);
  }
}

/*
 * Builds a whole graph of providers and factories in one constructor, from a ComponentConfig plus
 * the modules, file store, registry, context and seeds passed in. Each binding is stored in a
 * public final field. Later bindings take earlier ones as constructor arguments. Groups of
 * bindings are gathered into ProviderMap, PlainProviderMap and ProviderSet values that feed
 * further factories, and the chain ends in rootProvider. After construction the graph is only
 * read. provideUi, provideUser and provideGateway return values from rootProvider, userProvider
 * and gateway, and createSession hands config and this instance to each new SessionComponent.
 */
package app.wiring;

import collect.SetBuilder;
import core.LoggerDefaults;
import core.SecondarySources;
import modules.EventSinkProviderFactory;
import modules.GatewayFactory;
import modules.HttpClientFactory;
import modules.LoggerProviderFactory;
import render.RenderDefaults;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

// Wires the shared bindings; the instance itself is handed to the child session components it creates.
public final class SessionHostComponent extends BaseComponent {

    /**
     * Points at this same instance. It is assigned first in the constructor, so it is already set
     * when InstanceProvider.of(this.self) below and createSession hand it out.
     */
    public final SessionHostComponent self;
    /**
     * Kept as a field because many later steps read it again through this.config, and
     * createSession passes it to every SessionComponent it builds.
     */
    public final ComponentConfig config;
    /**
     * Passed to lifecycle, tokenSource, deviceProvider and storageFactory. buildLocator also uses
     * it on every call.
     */
    public final ContextModule context;
    /**
     * getHost reads host from this on each call. Many bindings near the end of the constructor
     * take it as their first argument, from requestFactory and userProvider down to pageFactory.
     */
    public final Registry registry;
    public final EventBridgeFactory eventBridge;
    public final LifecycleFactory lifecycle;
    /**
     * Consumed by navigator, displayProvider, observerProvider, adManager and networkAdapter, and
     * returned through provideGateway.
     */
    public final ValueProvider gateway;
    public final TrackerFactory tracker;
    /**
     * Shared by session and tagProvider.
     */
    public final ValueProvider timer;
    /**
     * Feeds navigator, builder and eventSink. It needs tracker, lifecycle and timer, which is why
     * those three are built first.
     */
    public final ValueProvider session;
    public final NavigatorFactory navigator;
    public final RouterFactory router;
    public final ValueProvider logger;
    public final ValueProvider loader;
    public final ValueProvider signalsProvider;
    public final ValueProvider rendererProvider;
    /**
     * Holds the SIGNALS and RENDERER entries, and resolver is its only consumer.
     */
    public final ProviderMap providerMap;
    public final ResolverFactory resolver;
    public final ValueProvider scheduler;
    public final ProviderSet sourceList;
    public final ValueProvider builder;
    public final ProviderSet routerList;
    public final ValueProvider factory;
    public final ValueProvider observer;
    public final ValueProvider holder;
    public final ValueProvider idStore;
    public final StorageFactory storage;
    public final ValueProvider clockSource;
    public final TimeSourceFactory timeSource;
    public final ValueProvider eventLogger;
    public final ProviderSet combinedList;
    public final CollectorFactory collector;
    public final ValueProvider fetcher;
    public final MeasurementFactory measurementProvider;
    public final ProviderMap measurementMap;
    public final ValueProvider tokenSource;
    public final CookieFactory cookieProvider;
    public final RenderInBrowserFactory renderInBrowserProvider;
    public final StateHolderFactory stateHolder;
    public final ValueProvider optOutProvider;
    public final VerticalOptOutFactory verticalOptOutProvider;
    public final ConsentFactory consentProvider;
    public final GestureFactory gestureProvider;
    public final TestModeFactory testModeProvider;
    public final ViolationsFactory violationsProvider;
    public final ProviderMap settingsMap;
    public final SettingsFactory settingsProvider;
    public final HeaderBuilderFactory headerBuilder;
    public final ValueProvider handler;
    public final ValueProvider requestFactory;
    public final ValueProvider dispatcher;
    public final NonceFactory nonceProvider;
    /**
     * interceptor, stateInterceptor and rootInterceptor are each the same object that was also
     * passed to another binding: LauncherFactory, ConfigFactory and AppOpenInterstitialFactory
     * respectively.
     */
    public final InstanceProvider interceptor;
    public final ValueProvider launcher;
    public final ValueProvider pipeline;
    public final ValueProvider eventSink;
    public final ValueProvider sessionStore;
    public final ValueProvider connector;
    public final BridgeFactory bridgeFactory;
    public final StorageProviderFactory storageProvider;
    public final ValueProvider flagProvider;
    public final SchedulerFactory jobFactory;
    public final ClientIdFactory clientId;
    public final ValueProvider adLoader;
    public final ValueProvider adSource;
    public final ValueProvider bannerProvider;
    public final ValueProvider bannerFactory;
    public final MediatorFactory mediator;
    public final InterstitialFactory interstitialProvider;
    public final RewardFactory rewardProvider;
    public final AppOpenFactory appOpenProvider;
    public final ProviderSet mediatorList;
    public final VersionFactory versionProvider;
    public final DialogFactory dialogProvider;
    public final LoaderStoreFactory loaderStore;
    public final ControllerFactory controller;
    public final DeviceInfoFactory deviceProvider;
    public final DeviceTrackerFactory trackerFactory;
    public final EventSinkFactory sinkFactory;
    public final IdStoreFactory gateProvider;
    public final InterceptHandlerFactory handlerProvider;
    public final TokenProviderFactory tokenProvider;
    public final EventLoggerFactory sessionTracker;
    public final ValueProvider consentSource;
    public final ConsentHolderFactory consentHolder;
    public final TimeoutFactory timeoutProvider;
    public final IdStoreFactory cacheGate;
    public final DebugFactory debugProvider;
    public final KeyFactory keyProvider;
    public final VerticalOptOutFactory flagHolder;
    public final EventLoggerFactory eventTracker;
    public final PipelineFactory sessionPipe;
    public final ValueProvider memoProvider;
    public final AdPresenterFactory adPresenter;
    public final AdCheckerFactory adChecker;
    public final InstanceProvider stateInterceptor;
    public final ConfigFactory configProvider;
    public final NonceFactory tagProvider;
    public final RequestBuilderFactory requestBuilder;
    public final ConnectionFactory connectionFactory;
    public final AdOrchestratorFactory adOrchestrator;
    public final StoreFactory storeFactory;
    public final NetworkProviderFactory networkProvider;
    public final StorageFactory cacheProvider;
    public final DebugFactory sinkProvider;
    /**
     * The 34-entry set built by SetBuilder and handed only to displayProvider.
     */
    public final ProviderSet aggregate;
    public final DisplayFactory displayProvider;
    public final RendererFactory renderer;
    public final DataSourceFactory dataSource;
    public final DataRepositoryFactory dataRepository;
    public final ViewFactory viewProvider;
    public final ValueProvider readyProvider;
    public final ValueProvider readyFlag;
    /**
     * Combines five providers in its first list with bridgeFactory and storageProvider in its
     * second, and feeds userProvider.
     */
    public final ProviderSet providerChain;
    public final ValueProvider userProvider;
    public final StorageBindingFactory storageFactory;
    public final ValueProvider mediatorProvider;
    public final InstanceProvider rootInterceptor;
    public final ValueProvider observerProvider;
    public final TestModeFactory stateProvider;
    public final ValueProvider pipelineProvider;
    public final AppOpenInterstitialFactory appOpenInterstitial;
    public final ProviderMap rendererMap;
    public final ValueProvider rendererFactory;
    public final AdManagerFactory adManager;
    public final ConnectionFactory connectionProvider;
    public final ValueProvider sessionSource;
    public final ProviderSet lifecycleList;
    public final ValueProvider lifecycleProvider;
    /**
     * The InstanceProvider created from null. rootProvider is its only consumer.
     */
    public final InstanceProvider nullInterceptor;
    public final NetworkFactory networkFactory;
    public final ConfigSourceFactory configSource;
    public final NetworkHubFactory networkHub;
    public final CacheFactory cacheFactory;
    public final CacheHolderFactory cacheHolder;
    public final NetworkAdapterFactory networkAdapter;
    /**
     * Holds a single "Network" entry and feeds mainRouter.
     */
    public final PlainProviderMap networkMap;
    public final SessionSourceFactory sessionHolder;
    public final ValueProvider sessionFactory;
    public final ValueProvider accountProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider privacyProvider;
    public final TokenBuilderFactory tokenFactory;
    public final ControllerFactory initController;
    public final ReadyFlagFactory appStateProvider;
    public final EventSourceFactory eventSource;
    public final ValueProvider eventProvider;
    public final ProviderSet sinkList;
    public final ListCollectorFactory listCollector;
    public final MainRouterFactory mainRouter;
    /**
     * The end of the main chain. Its eleven inputs pull in almost every other binding, directly or
     * through others.
     */
    public final ValueProvider rootProvider;
    public final ScopeProviderFactory scopeProvider;
    public final ScopeBindingFactory scopeFactory;
    public final ScopeGateFactory scopeGate;
    public final TimeoutFactory timeoutFactory;
    public final HttpClientFactory httpClient;
    public final DispatchFactory dispatchFactory;
    public final ValueProvider taskFactory;
    public final VersionFactory versionHolder;
    public final EventSinkProviderFactory eventSinkProvider;
    public final LoggerProviderFactory loggerProvider;
    public final InitCacheFactory initCache;
    public final ValueProvider cacheProviderTwo;
    public final SinkHolderFactory sinkHolder;
    public final ConfigFactory configHolder;
    public final VerticalOptOutFactory flagHolderTwo;
    public final SinkControllerFactory sinkController;
    public final ValueProvider pollProvider;
    public final ValueProvider connectionHolder;
    public final ValueProvider fetchProvider;
    public final PageGateFactory pageGate;
    public final SecondaryTrackerFactory secondaryTracker;
    public final TokenHolderFactory tokenHolder;
    public final ValueProvider jobProvider;
    public final EventRouterFactory eventRouter;
    public final RouteFactory routeProvider;
    public final ProviderSet routeList;
    public final ValueProvider routeTable;
    public final SignalFactory signalProvider;
    public final EmptyFactory emptyProvider;
    public final GatewayFactory metricsProvider;
    public final ReporterFactory reporter;
    public final ProviderSet reporterList;
    public final ValueProvider reporterProvider;
    public final PageRouterFactory pageRouter;
    public final PageFactory pageFactory;

    /**
     * Builds every binding in dependency order. Each field is final, and the compiler rejects
     * reading one, by plain name or as this.x, before the line that assigns it. So a provider can
     * only be passed to the ones built after it, and moving a line above the assignment of one of
     * its inputs will not compile.
     */
    public SessionHostComponent(ComponentConfig config, FeatureModule appModule, FeatureModule networkModule, DeviceModule deviceFactory, FileStore fileStore, Registry registry,
                            ContextModule context, WiringSupport logSource, LaunchSeed rootSource, StateSeed seedSource) {
        // Because this instance is handed out through InstanceProvider.of before the constructor
        // returns, reading its fields through that handle during construction would see any field
        // not yet assigned.
        this.self = this;
        this.config = config;
        this.context = context;
        this.registry = registry;
        // busTwo to busFive read config.bus again further down. Every read goes to the same config
        // object.
        Bus bus = config.bus;
        // eventBridge comes before the other bindings because navigator, router and many later
        // factories take it as an input.
        this.eventBridge = new EventBridgeFactory(bus);
        // Shared widely: session, navigator, bannerProvider, interstitialProvider, rewardProvider,
        // tokenProvider, adPresenter, networkAdapter, accountProvider and rootProvider all take
        // it, some through the aliases lifecycleRef and lifecycleRefTwo.
        this.lifecycle = new LifecycleFactory(context);
        ValueProvider fetchSource = config.fetchSource;
        // The GatewayFactory wraps fetchSource, which is config.fetchSource. configSource and
        // accountProvider later read the same config field again as fetcherSeed and
        // fetcherSeedTwo.
        this.gateway = CachedProvider.wrap(new GatewayFactory(fetchSource, 2));
        ValueProvider hostSource = config.hostSource;
        // Consumed by session, dispatcher, bannerProvider, sessionStore and tokenProvider.
        this.tracker = new TrackerFactory(hostSource);
        this.timer = CachedProvider.wrap(TimerDefaults.FACTORY);
        ValueProvider storageSource = config.storageSource;
        this.session = CachedProvider.wrap(new SessionFactory(storageSource, this.tracker, this.lifecycle, this.timer, 0));
        InstanceProvider routeSource = config.routeSource;
        SessionConfig sessionCfg = config.sessionConfig;
        // One shared scheduler source passed to most factories below. It is a separate value from
        // config.scheduler.
        SchedulerSource schedulerSource = WiringSupport.SCHEDULER;
        PathSeed pathSeed = PathDefaults.SEED;
        // Takes seven inputs, and gateway and session must already be assigned. rootProvider is
        // its only consumer.
        this.navigator = new NavigatorFactory(routeSource, this.eventBridge, sessionCfg, this.lifecycle, pathSeed, this.gateway, this.session);
        this.router = new RouterFactory(this.eventBridge);
        this.logger = CachedProvider.wrap(LoggerDefaults.LOGGER);
        Bus busTwo = config.bus;
        SessionConfig sessionCfgTwo = config.sessionConfig;
        ConfigSeed configSeed = ConfigDefaults.SEED;
        // Needs router and logger, built just above it. It feeds resolver, launcher and
        // pipelineProvider.
        this.loader = CachedProvider.wrap(new LoaderFactory(busTwo, this.router, sessionCfgTwo, configSeed, this.logger));
        this.signalsProvider = CachedProvider.wrap(SignalsDefaults.PROVIDER);
        this.rendererProvider = CachedProvider.wrap(RenderDefaults.RENDERER);
        // A LinkedHashMap keeps insertion order, so ProviderMap receives SIGNALS before RENDERER.
        AbstractMap providers = new LinkedHashMap<>(WiringSupport.mapCapacity(2));
        ProviderKind signalsKey = ProviderKind.SIGNALS;
        // Fails fast with a NullPointerException carrying the message "provider" instead of
        // storing a null value in the map.
        Objects.requireNonNull(this.signalsProvider, "provider");
        providers.put(signalsKey, this.signalsProvider);
        ProviderKind rendererKey = ProviderKind.RENDERER;
        Objects.requireNonNull(this.rendererProvider, "provider");
        providers.put(rendererKey, this.rendererProvider);
        // resolver and scheduler read this map, so it must exist before them.
        this.providerMap = new ProviderMap(providers);
        // Reads loader and providerMap, so it follows both. scheduler is its only consumer.
        this.resolver = new ResolverFactory(this.loader, this.providerMap);
        // this.scheduler goes only into schedulersList of combinedList. The many
        // SchedulerFactory-typed bindings below are separate objects.
        this.scheduler = CachedProvider.wrap(new SchedulerFactory(schedulerSource, this.resolver, 3));
        // The first list gets the two fixed sources in this order, and the second list is empty.
        // builder is the only consumer of the resulting set.
        List sourcesList = new ArrayList<>(2);
        List emptySources = Collections.emptyList();
        sourcesList.add(LoggerDefaults.SOURCE);
        sourcesList.add(SecondarySources.SOURCE);
        // The two lists fill separate constructor slots. Here the filled list is first and the
        // empty one second, unlike routeList and reporterList.
        this.sourceList = new ProviderSet(sourcesList, emptySources);
        // This is the scheduler held in config, not WiringSupport.SCHEDULER from above. The two
        // are read from different fields.
        ValueProvider schedulerTwo = this.config.scheduler;
        // Takes session, sourceList and config.scheduler. holder is its only consumer.
        this.builder = CachedProvider.wrap(new BuilderFactory(this.session, this.sourceList, schedulerTwo, 1));
        List routerItems = new ArrayList<>(1);
        List routerEmpty = Collections.emptyList();
        routerItems.add(RouterDefaults.SOURCE);
        // Holds only RouterDefaults.SOURCE in its first slot, and observer is its only consumer.
        this.routerList = new ProviderSet(routerItems, routerEmpty);
        this.factory = CachedProvider.wrap(new ViolationsFactory(this.logger, 1));
        this.observer = CachedProvider.wrap(new ObserverFactory(this.routerList, this.factory, 2));
        // Built through the static HolderFactory.provide instead of CachedProvider.wrap. It goes
        // into holdersList of combinedList.
        this.holder = HolderFactory.provide(this.builder, schedulerSource, this.observer, 2);
        // configTwo through configSeventeen are all this.config copied into locals. They refer to
        // the same ComponentConfig object, so the numbered names do not change which values are
        // read.
        ComponentConfig configTwo = this.config;
        ValueProvider sessionStoreSource = configTwo.sessionStoreSource;
        InstanceProvider routeSourceTwo = configTwo.routeSource;
        // idStore is shared by storage, bridgeFactory, tokenFactory, scopeProvider,
        // timeoutFactory, versionHolder, sinkHolder, pageGate and eventRouter, so it is built
        // before all of them.
        this.idStore = CachedProvider.wrap(new IdStoreFactory(sessionStoreSource, routeSourceTwo, 1));
        // storage, bridgeFactory, tokenFactory, timeoutFactory and versionHolder all take the same
        // pair, fileStore and idStore, yet each is a separate object of a different class.
        this.storage = new StorageFactory(fileStore, this.idStore);
        // clockSource feeds timeSource here and is passed again directly to viewProvider and
        // networkAdapter.
        this.clockSource = CachedProvider.wrap(ClockFactory.INSTANCE);
        this.timeSource = new TimeSourceFactory(this.clockSource);
        // EventLoggerFactory is reused with different inputs and trailing ints: here with
        // timeSource, later as flagProvider, sessionTracker and eventTracker. The four are
        // separate objects.
        this.eventLogger = CachedProvider.wrap(new EventLoggerFactory(this.timeSource, schedulerSource, 3));
        List holdersList = new ArrayList<>(2);
        List schedulersList = new ArrayList<>(2);
        // The adds interleave two lists, and only the order within each list counts.
        // schedulersList holds scheduler then storage, and holdersList holds holder then
        // eventLogger, each filling its initial capacity of 2.
        schedulersList.add(this.scheduler);
        holdersList.add(this.holder);
        schedulersList.add(this.storage);
        holdersList.add(this.eventLogger);
        // holdersList fills the first slot and schedulersList the second. Swapping the arguments
        // would exchange holder and eventLogger with scheduler and storage.
        this.combinedList = new ProviderSet(holdersList, schedulersList);
        this.collector = new CollectorFactory(this.combinedList);
        // The local is named collectorSource, but it holds config.signalsSource, the same field
        // later read as signalsSeed and signalsSeedTwo through signalsSeedSix.
        ValueProvider collectorSource = this.config.signalsSource;
        // Depends on collector, and through it on combinedList. It feeds adSource, renderer,
        // adManager and rootProvider.
        this.fetcher = CachedProvider.wrap(new FetcherFactory(schedulerSource, collectorSource, this.collector, 3));
        MeasurementSource measurementSource = this.config.measurementSource;
        this.measurementProvider = new MeasurementFactory(measurementSource, 0);
        // measurementMap has the single key "setAppMeasurementNPA". SettingsFactory receives it
        // apart from settingsMap.
        AbstractMap measurementEntries = new LinkedHashMap<>(WiringSupport.mapCapacity(1));
        Objects.requireNonNull(this.measurementProvider, "provider");
        measurementEntries.put("setAppMeasurementNPA", this.measurementProvider);
        this.measurementMap = new ProviderMap(measurementEntries);
        // tokenSource feeds cookieProvider, clientId, adLoader, adSource, loaderStore,
        // adPresenter, adOrchestrator, mediatorProvider, pipelineProvider, appOpenInterstitial and
        // cacheFactory, so it is built ahead of all of them.
        this.tokenSource = CachedProvider.wrap(new TokenSourceFactory(context, this.eventBridge, 0));
        // tokenSource is already assigned on the line above, which this constructor argument
        // requires.
        this.cookieProvider = new CookieFactory(this.tokenSource, 0);
        ComponentConfig configThree = this.config;
        ValueProvider adLoaderSource = configThree.adLoaderSource;
        this.renderInBrowserProvider = new RenderInBrowserFactory(adLoaderSource, 0);
        ValueProvider hostSourceTwo = configThree.hostSource;
        this.stateHolder = new StateHolderFactory(hostSourceTwo);
        // Of the eight settings entries, only this one is wrapped with CachedProvider.wrap. It
        // shares stateHolder with verticalOptOutProvider.
        this.optOutProvider = CachedProvider.wrap(new OptOutFactory(this.stateHolder, 0));
        this.verticalOptOutProvider = new VerticalOptOutFactory(this.stateHolder, 0);
        this.consentProvider = new ConsentFactory(this.eventBridge, 0);
        ComponentConfig configFour = this.config;
        ValueProvider verticalSeed = configFour.verticalSource;
        // config.verticalSource is read three times into separate locals for gestureProvider,
        // testModeProvider and violationsProvider. flagProvider and connectionFactory later read
        // it twice more.
        this.gestureProvider = new GestureFactory(verticalSeed, 0);
        ValueProvider verticalSeedTwo = configFour.verticalSource;
        this.testModeProvider = new TestModeFactory(verticalSeedTwo, 0);
        ValueProvider verticalSeedThree = configFour.verticalSource;
        this.violationsProvider = new ViolationsFactory(verticalSeedThree, 0);
        // The capacity of 8 equals the number of puts below. Each setting is looked up under its
        // key string.
        ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(8);
        settingsBuilder.put("setCookie", this.cookieProvider);
        settingsBuilder.put("setRenderInBrowser", this.renderInBrowserProvider);
        settingsBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", this.verticalOptOutProvider);
        settingsBuilder.put("setAppMeasurementConsentConfig", this.consentProvider);
        settingsBuilder.put("setInspectorGesture", this.gestureProvider);
        settingsBuilder.put("setTestMode", this.testModeProvider);
        settingsBuilder.put("setPolicyViolations", this.violationsProvider);
        this.settingsMap = settingsBuilder.build();
        // measurementMap goes in the first argument and settingsMap in the second. rootProvider is
        // the only consumer of the result.
        this.settingsProvider = new SettingsFactory(this.measurementMap, this.settingsMap);
        ComponentConfig configFive = this.config;
        ValueProvider bannerSource = configFive.bannerSource;
        ValueProvider builderSource = configFive.builderSource;
        ValueProvider handlerSource = configFive.handlerSource;
        ValueProvider rendererSource = configFive.rendererSource;
        // Reads four separate config fields. requestFactory is its only consumer.
        this.headerBuilder = new HeaderBuilderFactory(bannerSource, builderSource, handlerSource, rendererSource);
        this.handler = CachedProvider.wrap(RequestHandlerDefaults.PROVIDER);
        ComponentConfig configSix = this.config;
        ValueProvider schedulerThree = configSix.scheduler;
        ValueProvider headerSource = configSix.headerSource;
        // requestFactory takes headerBuilder and handler, so both are built just above it.
        this.requestFactory = CachedProvider.wrap(new RequestPipelineFactory(registry, schedulerThree, this.headerBuilder, this.handler, headerSource));
        // Consumed by nonceProvider and interstitialProvider. adSource also uses the
        // DispatcherFactory class, but with fetcher and tokenSource as inputs.
        this.dispatcher = CachedProvider.wrap(new DispatcherFactory(this.eventBridge, this.tracker, 4));
        // networkModule is used only here. The result goes first into initList for providerChain.
        this.nonceProvider = new NonceFactory(networkModule, this.dispatcher, 4);
        // Declared without a value so that the chained assignment on the next line can give the
        // same object to both seedHolder and seedHolderTwo.
        ValueFactory seedHolder;
        // A single InstanceProvider over rootSource is both stored as interceptor and passed to
        // LauncherFactory, so handlerProvider and launcher work from the same object.
        ValueFactory seedHolderTwo = seedHolder = InstanceProvider.ofNullable(rootSource);
        this.interceptor = (InstanceProvider) seedHolder;
        // launcher feeds pipeline, sessionSource, sessionFactory, taskFactory, cacheProviderTwo
        // and connectionHolder.
        this.launcher = CachedProvider.wrap(new LauncherFactory(this.loader, seedHolderTwo, 1));
        // Goes into initList for providerChain.
        this.pipeline = CachedProvider.wrap(new PipelineFactory(this.launcher, schedulerSource, 0));
        ValueProvider storageSourceTwo = this.config.storageSource;
        // eventSink and sessionStore are each passed together to connector, privacyProvider and
        // fetchProvider.
        this.eventSink = CachedProvider.wrap(new EventSinkFactory(this.session, storageSourceTwo, 3));
        ValueProvider rendererSourceTwo = this.config.rendererSource;
        this.sessionStore = CachedProvider.wrap(new SessionStoreFactory(this.factory, rendererSourceTwo, this.tracker));
        // Goes into initList for providerChain, after nonceProvider and pipeline.
        this.connector = CachedProvider.wrap(new ConnectorFactory(this.eventSink, this.sessionStore));
        this.bridgeFactory = new BridgeFactory(fileStore, this.idStore);
        this.storageProvider = new StorageProviderFactory(registry);
        ValueProvider verticalSeedFour = this.config.verticalSource;
        // flagProvider feeds both jobFactory and appStateProvider.
        this.flagProvider = CachedProvider.wrap(new EventLoggerFactory(verticalSeedFour, this.lifecycle, 2));
        // Built from flagProvider. It enters initList for providerChain after connector.
        this.jobFactory = new SchedulerFactory(this.flagProvider, schedulerSource, 4);
        // tokenSourceAlias is the same provider as tokenSource, so clientId, adLoader and adSource
        // share it.
        ValueProvider tokenSourceAlias = this.tokenSource;
        this.clientId = new ClientIdFactory(tokenSourceAlias);
        // Needs clientId from the line above. It feeds gateProvider and renderer.
        this.adLoader = CachedProvider.wrap(new AdLoaderFactory(tokenSourceAlias, this.clientId, 2));
        this.adSource = CachedProvider.wrap(new DispatcherFactory(this.fetcher, tokenSourceAlias, 3));
        ValueProvider schedulerFour = this.config.scheduler;
        // config.scheduler is read again here as schedulerFour and on the next line as
        // schedulerFive. Both come from the same field of the same config.
        this.bannerProvider = CachedProvider.wrap(new BannerProviderFactory(schedulerFour, this.tracker, this.lifecycle, 0));
        ValueProvider schedulerFive = this.config.scheduler;
        // bannerFactory is reused by mediator, interstitialProvider, connectionProvider,
        // sessionHolder, scopeGate, dispatchFactory, initCache and pollProvider.
        this.bannerFactory = CachedProvider.wrap(new ObserverFactory(schedulerFive, this.bannerProvider, 0));
        // Consumed by interstitialProvider and mediatorProvider.
        this.mediator = new MediatorFactory(this.bannerFactory);
        ComponentConfig configSeven = this.config;
        ValueProvider idSource = configSeven.idSource;
        LifecycleFactory lifecycleRef = this.lifecycle;
        this.interstitialProvider = new InterstitialFactory(this.mediator, idSource, this.bannerFactory, this.dispatcher, lifecycleRef);
        ValueProvider storageProviderSource = configSeven.storageProviderSource;
        ValueProvider hostSourceThree = configSeven.hostSource;
        this.rewardProvider = new RewardFactory(storageProviderSource, lifecycleRef, this.eventBridge, hostSourceThree);
        ValueProvider schedulerSix = configSeven.scheduler;
        this.appOpenProvider = new AppOpenFactory(schedulerSix, lifecycleRef);
        List mediatorItems = new ArrayList<>(1);
        List mediatorEmpty = Collections.emptyList();
        // mediatorList holds pathSeed, the same PathSeed given to navigator, adPresenter,
        // requestBuilder and adOrchestrator.
        mediatorItems.add(pathSeed);
        this.mediatorList = new ProviderSet(mediatorItems, mediatorEmpty);
        EventBridgeFactory bridge = this.eventBridge;
        this.versionProvider = new VersionFactory(bridge, this.mediatorList);
        ComponentConfig configEight = this.config;
        ValueProvider listSeed = configEight.listSource;
        ValueProvider measurementSeed = configEight.measurementSeedSource;
        ValueProvider flagSeed = configEight.flagSource;
        this.dialogProvider = new DialogFactory(listSeed, measurementSeed, flagSeed);
        this.loaderStore = new LoaderStoreFactory(this.tokenSource, 2);
        this.controller = new ControllerFactory(this.mediatorList, 1);
        this.deviceProvider = new DeviceInfoFactory(context);
        this.trackerFactory = new DeviceTrackerFactory(schedulerSource, this.deviceProvider, 2);
        this.sinkFactory = new EventSinkFactory(bridge, schedulerSource, 4);
        // Another IdStoreFactory, over clientId and adLoader with 3. It is not the idStore binding
        // and does not feed it.
        this.gateProvider = new IdStoreFactory(this.clientId, this.adLoader, 3);
        // Reads the interceptor field, the same object LauncherFactory received.
        this.handlerProvider = new InterceptHandlerFactory(this.interceptor, 1);
        SessionConfig sessionCfgThree = configEight.sessionConfig;
        this.tokenProvider = new TokenProviderFactory(schedulerSource, this.lifecycle, sessionCfgThree, this.tracker, 1);
        this.sessionTracker = new EventLoggerFactory(schedulerSource, bridge, 4);
        ValueProvider violationSource = configEight.violationSource;
        this.consentSource = CachedProvider.wrap(new ConsentSourceFactory(violationSource, bridge, schedulerSource, 2));
        this.consentHolder = new ConsentHolderFactory(this.consentSource);
        EventBridgeFactory bridgeTwo = this.eventBridge;
        ComponentConfig configNine = this.config;
        SessionConfig sessionCfgFour = configNine.sessionConfig;
        this.timeoutProvider = new TimeoutFactory(schedulerSource, bridgeTwo, sessionCfgFour, 1);
        // A third IdStoreFactory, this one over schedulerSource and bridgeTwo. It joins the
        // aggregate set.
        this.cacheGate = new IdStoreFactory(schedulerSource, bridgeTwo, 4);
        this.debugProvider = new DebugFactory(schedulerSource, 3);
        ValueProvider measurementSourceTwo = configNine.keySource;
        this.keyProvider = new KeyFactory(measurementSourceTwo, schedulerSource, bridgeTwo, 3);
        // A VerticalOptOutFactory that takes only schedulerSource and 1. Unlike
        // verticalOptOutProvider it is built without stateHolder.
        this.flagHolder = new VerticalOptOutFactory(schedulerSource, 1);
        ValueProvider adLoaderSourceTwo = configNine.adLoaderSource;
        this.eventTracker = new EventLoggerFactory(schedulerSource, adLoaderSourceTwo, 5);
        ValueProvider hostSourceFour = configNine.hostSource;
        this.sessionPipe = new PipelineFactory(schedulerSource, hostSourceFour, 1);
        ValueProvider listSeedTwo = configNine.listSource;
        this.memoProvider = CachedProvider.wrap(new InterceptHandlerFactory(listSeedTwo, 0));
        ComponentConfig configTen = this.config;
        ValueProvider signalsSeed = configTen.signalsSource;
        ValueProvider observerSource = configTen.observerSource;
        ValueProvider tokenSourceAgain = this.tokenSource;
        LifecycleFactory lifecycleRefTwo = this.lifecycle;
        ValueProvider listSeedThree = configTen.listSource;
        // Declared without a value. It receives pathSeed inside the adPresenter argument list and
        // is read afterwards by requestBuilder and adOrchestrator.
        PathSeed pathBinder;
        // pathBinder = pathSeed is assigned inside the argument list, so requestBuilder and
        // adOrchestrator below receive the same PathSeed.
        this.adPresenter = new AdPresenterFactory(signalsSeed, pathBinder = pathSeed, observerSource, tokenSourceAgain, lifecycleRefTwo, this.memoProvider, listSeedThree);
        EventBridgeFactory bridgeThree = this.eventBridge;
        this.adChecker = new AdCheckerFactory(schedulerSource, bridgeThree, 2);
        ValueFactory seedCache;
        // As with rootSource above, one InstanceProvider over seedSource is both stored as
        // stateInterceptor and passed to configProvider.
        ValueFactory seedCacheTwo = seedCache = InstanceProvider.ofNullable(seedSource);
        this.stateInterceptor = (InstanceProvider) seedCache;
        // Receives seedCacheTwo, the same object stored as stateInterceptor.
        this.configProvider = new ConfigFactory(seedCacheTwo, 2);
        // This NonceFactory takes logger and timer, while nonceProvider takes networkModule,
        // dispatcher and 4. They are separate objects of the same class.
        this.tagProvider = new NonceFactory(this.logger, this.timer);
        ValueProvider measurementSourceThree = configTen.requestSource;
        this.requestBuilder = new RequestBuilderFactory(measurementSourceThree, lifecycleRefTwo, pathBinder);
        ValueProvider verticalSourceFive = configTen.verticalSource;
        this.connectionFactory = new ConnectionFactory(schedulerSource, verticalSourceFive, 3);
        ValueProvider signalsSeedTwo = configTen.signalsSource;
        InstanceProvider routeSourceThree = configTen.routeSource;
        this.adOrchestrator = new AdOrchestratorFactory(signalsSeedTwo, pathBinder, tokenSourceAgain, lifecycleRefTwo, routeSourceThree);
        this.storeFactory = new StoreFactory(schedulerSource, lifecycleRefTwo, 1);
        ValueProvider hostSourceFive = configTen.hostSource;
        ValueProvider signalsSeedThree = configTen.signalsSource;
        this.networkProvider = new NetworkProviderFactory(bridgeThree, hostSourceFive, signalsSeedThree, schedulerSource, 1);
        ValueProvider pipelineSource = configTen.pipelineSource;
        // This StorageFactory is built from lifecycle and config.pipelineSource, unlike storage,
        // which is built from fileStore and idStore.
        this.cacheProvider = new StorageFactory(lifecycleRefTwo, pipelineSource);
        this.sinkProvider = new DebugFactory(bridgeThree, 2);
        // The capacity of 34 equals the number of add calls below. Two of the entries,
        // storageProviderSource and sharedSource, are read straight from config rather than built
        // here.
        SetBuilder builderList = new SetBuilder(34, 0);
        builderList.add(this.interstitialProvider);
        builderList.add(this.rewardProvider);
        builderList.add(this.appOpenProvider);
        builderList.add(this.versionProvider);
        builderList.add(this.dialogProvider);
        builderList.add(this.loaderStore);
        builderList.add(this.controller);
        builderList.add(this.trackerFactory);
        builderList.add(this.sinkFactory);
        builderList.add(this.gateProvider);
        builderList.add(this.handlerProvider);
        builderList.add(this.tokenProvider);
        builderList.add(this.sessionTracker);
        builderList.add(this.consentHolder);
        builderList.add(this.timeoutProvider);
        builderList.add(this.config.storageProviderSource);
        builderList.add(this.cacheGate);
        builderList.add(this.config.sharedSource);
        builderList.add(this.debugProvider);
        builderList.add(this.keyProvider);
        builderList.add(this.flagHolder);
        builderList.add(this.eventTracker);
        builderList.add(this.sessionPipe);
        builderList.add(this.adPresenter);
        builderList.add(this.adChecker);
        builderList.add(this.configProvider);
        builderList.add(this.tagProvider);
        builderList.add(this.requestBuilder);
        builderList.add(this.connectionFactory);
        builderList.add(this.adOrchestrator);
        builderList.add(this.storeFactory);
        builderList.add(this.networkProvider);
        builderList.add(this.cacheProvider);
        builderList.add(this.sinkProvider);
        // displayProvider consumes aggregate, so a provider meant to be in the set has to be added
        // before build().
        this.aggregate = builderList.build();
        ComponentConfig configEleven = this.config;
        Bus busThree = configEleven.bus;
        ValueProvider handlerSourceTwo = configEleven.handlerSource;
        // Needs aggregate from build() just above, along with gateway and config values.
        this.displayProvider = new DisplayFactory(busThree, this.aggregate, this.gateway, handlerSourceTwo);
        SessionConfig sessionCfgFive = configEleven.sessionConfig;
        StateHolderFactory stateHolderRef = this.stateHolder;
        // renderer takes nine bindings, including displayProvider, so it must follow the aggregate
        // build.
        this.renderer = new RendererFactory(this.fetcher, sessionCfgFive, this.clientId, this.router, this.adLoader, this.adSource, stateHolderRef, this.logger, this.displayProvider);
        EventBridgeFactory bridgeFour = this.eventBridge;
        this.dataSource = new DataSourceFactory(bridgeFour);
        ValueProvider resolverSource = configEleven.resolverSource;
        // Built from dataSource and config.resolverSource, and consumed by viewProvider.
        this.dataRepository = new DataRepositoryFactory(this.dataSource, resolverSource);
        // Joins renderer, clockSource and stateHolder with dataRepository. readyProvider is its
        // only consumer.
        this.viewProvider = new ViewFactory(bridgeFour, this.renderer, this.clockSource, this.dataRepository, stateHolderRef);
        // readyProvider sits between viewProvider and readyFlag, and it also feeds jobProvider
        // further down.
        this.readyProvider = CachedProvider.wrap(new AdCheckerFactory(this.viewProvider, stateHolderRef, 1));
        // Goes last into initList for providerChain, so it ties the viewProvider chain into
        // userProvider.
        this.readyFlag = CachedProvider.wrap(new ReadyFlagFactory(this.readyProvider, 2));
        // The capacities 5 and 2 match the entries added. As with combinedList, only the order
        // within each list counts: nonceProvider, pipeline, connector, jobFactory, readyFlag in
        // the first; bridgeFactory then storageProvider in the second.
        List initList = new ArrayList<>(5);
        List initSources = new ArrayList<>(2);
        initList.add(this.nonceProvider);
        initList.add(this.pipeline);
        initList.add(this.connector);
        initSources.add(this.bridgeFactory);
        initSources.add(this.storageProvider);
        initList.add(this.jobFactory);
        initList.add(this.readyFlag);
        this.providerChain = new ProviderSet(initList, initSources);
        // provideUser returns the value of this provider, which is built on providerChain.
        this.userProvider = CachedProvider.wrap(new SchedulerFactory(registry, this.providerChain));
        // Built from context alone, and separate from storage and storageProvider.
        // mediatorProvider is its only consumer.
        this.storageFactory = new StorageBindingFactory(context);
        ComponentConfig configTwelve = this.config;
        SessionConfig sessionCfgSix = configTwelve.sessionConfig;
        ValueProvider idSourceTwo = configTwelve.idSource;
        ValueProvider schedulerSeven = configTwelve.scheduler;
        ValueProvider violationSourceTwo = configTwelve.violationSource;
        // Takes eight inputs, including requestFactory, mediator, tokenSource and storageFactory.
        // adManager is its only consumer.
        this.mediatorProvider = CachedProvider.wrap(new MediatorProviderFactory(this.requestFactory, sessionCfgSix, this.mediator, idSourceTwo, this.tokenSource, this.storageFactory, schedulerSeven, violationSourceTwo));
        // Declared without a value so that the chained assignment below gives selfCache and
        // selfCacheTwo the same provider.
        ValueFactory selfCacheTwo;
        // One InstanceProvider over self backs both rootInterceptor and appOpenInterstitial, so
        // both refer to this component.
        ValueFactory selfCache = selfCacheTwo = InstanceProvider.of(this.self);
        this.rootInterceptor = (InstanceProvider) selfCacheTwo;
        ComponentConfig configThirteen = this.config;
        ValueProvider signalsSeedFour = configThirteen.signalsSource;
        ProviderFactory bannerSeed = configThirteen.bannerSeed;
        // bannerSeed is a ProviderFactory read from config. pipelineProvider is the only consumer
        // of this binding.
        this.observerProvider = CachedProvider.wrap(new ObserverProviderFactory(this.eventBridge, signalsSeedFour, bannerSeed, this.gateway, 0));
        ComponentConfig configFourteen = this.config;
        LoaderSeed loaderStoreSeed = configFourteen.loaderSeed;
        // A TestModeFactory over config.loaderSeed, separate from testModeProvider, which wraps
        // config.verticalSource.
        this.stateProvider = new TestModeFactory(loaderStoreSeed, 1);
        ValueProvider violationSourceThree = configFourteen.violationSource;
        SessionConfig sessionCfgSeven = configFourteen.sessionConfig;
        SettingsSeed settingsSeed = configFourteen.settingsSeed;
        // Needs observerProvider and stateProvider, built just above it. appOpenInterstitial is
        // its only consumer.
        this.pipelineProvider = CachedProvider.wrap(new PipelineProviderFactory(this.tokenSource, violationSourceThree, this.observerProvider, sessionCfgSeven, settingsSeed, this.loader, this.stateProvider));
        ComponentConfig configFifteen = this.config;
        ValueProvider providerSeed = configFifteen.providerSource;
        SessionConfig sessionCfgEight = configFifteen.sessionConfig;
        // Receives selfCache, so this binding holds a provider for the component that is still
        // being constructed.
        this.appOpenInterstitial = new AppOpenInterstitialFactory(selfCache, this.tokenSource, providerSeed, this.pipelineProvider, this.lifecycle, sessionCfgEight);
        AbstractMap appOpenEntries = new LinkedHashMap<>(WiringSupport.mapCapacity(1));
        Objects.requireNonNull(this.appOpenInterstitial, "provider");
        appOpenEntries.put("FirstPartyRendererAppOpenInterstitial", this.appOpenInterstitial);
        // A one-entry map keyed "FirstPartyRendererAppOpenInterstitial". rendererFactory is its
        // only consumer.
        this.rendererMap = new ProviderMap(appOpenEntries);
        this.rendererFactory = CachedProvider.wrap(new PageFactory(this.rendererMap, 1));
        ComponentConfig configSixteen = this.config;
        ValueProvider headerSourceTwo = configSixteen.headerSource;
        ValueProvider signalsSeedFive = configSixteen.signalsSource;
        // adManager takes userProvider, mediatorProvider and rendererFactory, so it comes after
        // all three.
        this.adManager = new AdManagerFactory(this.eventBridge, this.fetcher, this.requestFactory, this.userProvider, this.mediatorProvider, headerSourceTwo, this.rendererFactory, signalsSeedFive, this.handler, this.gateway);
        // A ConnectionFactory over appModule and bannerFactory, separate from connectionFactory
        // and connectionHolder, which are built from other inputs.
        this.connectionProvider = new ConnectionFactory(appModule, this.bannerFactory);
        this.sessionSource = CachedProvider.wrap(new SessionSourceFactory(this.launcher, schedulerSource, 1));
        List routeItems = new ArrayList<>(2);
        List routeEmpty = Collections.emptyList();
        routeItems.add(this.connectionProvider);
        routeItems.add(this.sessionSource);
        // The first list holds connectionProvider then sessionSource, and the second list is
        // empty.
        this.lifecycleList = new ProviderSet(routeItems, routeEmpty);
        // Consumes lifecycleList and feeds rootProvider. reporterProvider later uses the same
        // class over reporterList with 0.
        this.lifecycleProvider = CachedProvider.wrap(new LifecycleProviderFactory(this.lifecycleList, 1));
        // Built from null instead of an instance. RootFactory receives it in its seventh argument.
        this.nullInterceptor = (InstanceProvider) InstanceProvider.ofNullable(null);
        ComponentConfig configSeventeen = this.config;
        Bus busFour = configSeventeen.bus;
        this.networkFactory = new NetworkFactory(busFour);
        Bus busFive = configSeventeen.bus;
        ValueProvider providerSeedTwo = configSeventeen.providerSource;
        RenderSeed renderSeed = RenderDefaults.SEED;
        InterstitialSeed interstitialSeed = configSeventeen.interstitialSeed;
        RewardSeed rewardSeed = configSeventeen.rewardSeed;
        ValueProvider appOpenSeed = configSeventeen.appOpenSeed;
        FallbackSeed fallbackSeed = FallbackDefaults.SEED;
        ValueProvider fetcherSeed = configSeventeen.fetchSource;
        // Takes ten arguments, two of them static defaults, RenderDefaults.SEED and
        // FallbackDefaults.SEED, and the rest from config. It feeds networkHub and cacheHolder.
        this.configSource = new ConfigSourceFactory(busFive, providerSeedTwo, schedulerSource, renderSeed, interstitialSeed, rewardSeed, appOpenSeed, fallbackSeed, fetcherSeed, 1);
        this.networkHub = new NetworkHubFactory(this.networkFactory, this.configSource);
        this.cacheFactory = new CacheFactory(this.tokenSource);
        // Joins cacheFactory, which is built on tokenSource, with configSource. networkAdapter is
        // its only consumer.
        this.cacheHolder = new CacheHolderFactory(this.cacheFactory, this.configSource);
        ValueProvider signalsSeedSix = configSeventeen.signalsSource;
        // Its inputs are eventBridge, lifecycle, cacheHolder, signalsSource, clockSource and
        // gateway. It reaches rootProvider through networkMap and mainRouter.
        this.networkAdapter = new NetworkAdapterFactory(this.eventBridge, this.lifecycle, this.cacheHolder, signalsSeedSix, this.clockSource, this.gateway);
        AbstractMap networkEntries = new LinkedHashMap<>(WiringSupport.mapCapacity(1));
        // networkAdapter comes from new on the line above, so it cannot be null here. This map is
        // a PlainProviderMap, not a ProviderMap.
        networkEntries.put("Network", this.networkAdapter);
        this.networkMap = new PlainProviderMap(networkEntries);
        this.sessionHolder = new SessionSourceFactory(appModule, this.bannerFactory);
        this.sessionFactory = CachedProvider.wrap(new SessionSetupFactory(this.launcher, schedulerSource, 0));
        ComponentConfig configEighteen = this.config;
        SessionConfig sessionCfgNine = configEighteen.sessionConfig;
        ValueProvider measurementSeedTwo = configEighteen.measurementSeedSource;
        ValueProvider fetcherSeedTwo = configEighteen.fetchSource;
        this.accountProvider = CachedProvider.wrap(new AccountFactory(this.eventBridge, this.lifecycle, sessionCfgNine, this.stateHolder, measurementSeedTwo, fetcherSeedTwo));
        // deviceFactory is used only here. The result depends on accountProvider, built on the
        // line above.
        this.dispatchProvider = CachedProvider.wrap(new DispatchFactory(deviceFactory, this.accountProvider, 2));
        // A ConsentSourceFactory over eventSink and sessionStore, separate from consentSource,
        // which is built on violationSource.
        this.privacyProvider = CachedProvider.wrap(new ConsentSourceFactory(this.eventSink, schedulerSource, this.sessionStore, 1));
        this.tokenFactory = new TokenBuilderFactory(fileStore, this.idStore);
        this.initController = new ControllerFactory(registry, 0);
        // The second consumer of flagProvider, next to jobFactory.
        this.appStateProvider = new ReadyFlagFactory(this.flagProvider, 1);
        ValueProvider measurementSourceFour = this.config.keySource;
        this.eventSource = new EventSourceFactory(this.eventBridge, measurementSourceFour);
        // A LoaderStoreFactory over eventSource, separate from loaderStore, which is built on
        // tokenSource with 2.
        this.eventProvider = CachedProvider.wrap(new LoaderStoreFactory(this.eventSource, 0));
        // The capacities 6 and 2 equal the entries added. The first list runs sessionHolder,
        // sessionFactory, dispatchProvider, privacyProvider, appStateProvider, eventProvider; the
        // second runs tokenFactory then initController.
        List sinkItems = new ArrayList<>(6);
        List sinkSources = new ArrayList<>(2);
        sinkItems.add(this.sessionHolder);
        sinkItems.add(this.sessionFactory);
        sinkItems.add(this.dispatchProvider);
        sinkItems.add(this.privacyProvider);
        sinkSources.add(this.tokenFactory);
        sinkSources.add(this.initController);
        sinkItems.add(this.appStateProvider);
        sinkItems.add(this.eventProvider);
        // sinkItems fills the first slot and sinkSources the second. listCollector is the only
        // consumer.
        this.sinkList = new ProviderSet(sinkItems, sinkSources);
        this.listCollector = new ListCollectorFactory(this.sinkList);
        // Pairs networkMap with listCollector, and rootProvider is its only consumer.
        this.mainRouter = new MainRouterFactory(this.networkMap, this.listCollector);
        // RootFactory takes eleven bindings, the last built being mainRouter just above. provideUi
        // returns this provider's value.
        this.rootProvider = CachedProvider.wrap(new RootFactory(this.navigator, this.lifecycle, this.fetcher, this.settingsProvider, this.adManager, this.lifecycleProvider, this.nullInterceptor, this.networkHub, this.renderer, this.mainRouter, this.handler));
        ValueProvider idSourceThree = this.idStore;
        // Nothing from here on feeds rootProvider, userProvider or gateway, all of which are
        // assigned earlier. idSourceThree is idStore itself.
        this.scopeProvider = new ScopeProviderFactory(idSourceThree);
        this.scopeFactory = new ScopeBindingFactory(registry, 1);
        ValueProvider bannerSeedTwo = this.bannerFactory;
        this.scopeGate = new ScopeGateFactory(appModule, bannerSeedTwo, 0);
        this.timeoutFactory = new TimeoutFactory(fileStore, idSourceThree);
        this.httpClient = new HttpClientFactory(registry, 1);
        this.dispatchFactory = new DispatchFactory(appModule, bannerSeedTwo, 1);
        // One of the last consumers of launcher. It sits in the tail, which has no path to
        // rootProvider.
        this.taskFactory = CachedProvider.wrap(new TaskFactory(this.launcher, schedulerSource, 1));
        this.versionHolder = new VersionFactory(fileStore, this.idStore);
        this.eventSinkProvider = new EventSinkProviderFactory(registry, 1);
        this.loggerProvider = new LoggerProviderFactory(registry, 2);
        this.initCache = new InitCacheFactory(this.bannerFactory);
        this.cacheProviderTwo = CachedProvider.wrap(new CacheProviderFactory(this.launcher, 0));
        this.sinkHolder = new SinkHolderFactory(fileStore, this.idStore, schedulerSource, 1);
        this.configHolder = new ConfigFactory(registry, 4);
        this.flagHolderTwo = new VerticalOptOutFactory(registry, 2);
        this.sinkController = new SinkControllerFactory(registry, 1);
        this.pollProvider = CachedProvider.wrap(new PollFactory(appModule, this.bannerFactory, 1));
        this.connectionHolder = CachedProvider.wrap(new ConnectionFactory(this.launcher, schedulerSource, 0));
        this.fetchProvider = CachedProvider.wrap(new FetcherFactory(this.eventSink, schedulerSource, this.sessionStore, 1));
        this.pageGate = new PageGateFactory(this.idStore);
        this.secondaryTracker = new SecondaryTrackerFactory(registry, 0);
        this.tokenHolder = new TokenHolderFactory(registry, 0);
        // Reuses readyProvider, so its value comes from the same binding that readyFlag is built
        // on.
        this.jobProvider = CachedProvider.wrap(new SchedulerFactory(this.readyProvider, schedulerSource, 5));
        this.eventRouter = new EventRouterFactory(this.idStore);
        this.routeProvider = new RouteFactory(registry, 2);
        List routeTableEmpty = Collections.emptyList();
        List routeTableItems = new ArrayList<>(2);
        routeTableItems.add(this.eventRouter);
        routeTableItems.add(this.routeProvider);
        // Here the empty list is the first argument and the items go second, the reverse of
        // sourceList and routerList. Swapping the two changes which slot eventRouter and
        // routeProvider fill.
        this.routeList = new ProviderSet(routeTableEmpty, routeTableItems);
        // Built on routeList with the trailing int 0.
        this.routeTable = CachedProvider.wrap(new RouteTableFactory(this.routeList, 0));
        this.signalProvider = new SignalFactory(registry, 0);
        this.emptyProvider = new EmptyFactory();
        this.metricsProvider = new GatewayFactory(registry, 1);
        this.reporter = new ReporterFactory(registry, 2);
        List reporterEmpty = Collections.emptyList();
        List reporterItems = new ArrayList<>(1);
        reporterItems.add(this.reporter);
        // Same slot order as routeList: the empty list is first and reporter is in the second
        // list.
        this.reporterList = new ProviderSet(reporterEmpty, reporterItems);
        // The same class as lifecycleProvider, but over reporterList, whose single item is
        // reporter.
        this.reporterProvider = CachedProvider.wrap(new LifecycleProviderFactory(this.reporterList, 0));
        this.pageRouter = new PageRouterFactory(registry, 1);
        // This PageFactory is built from registry with 3, separate from the one inside
        // rendererFactory.
        this.pageFactory = new PageFactory(registry, 3);
    }

    /**
     * registry is the constructor argument stored at the start of the constructor, so getHost
     * works as soon as construction finishes.
     */
    @Override
    public final Host getHost() {
        // Read from registry on every call, not stored here.
        return this.registry.host;
    }

    @Override
    public final UiGraph provideUi() {
        // The value comes from rootProvider.get() on each call. A value of another type throws
        // ClassCastException at this cast.
        return (UiGraph) this.rootProvider.get();
    }

    /**
     * Casts userProvider.get() to UserGraph on each call. A value of another type throws
     * ClassCastException here.
     */
    @Override
    public final UserGraph provideUser() {
        return (UserGraph) this.userProvider.get();
    }

    /**
     * Casts gateway.get() to GatewayGraph on each call.
     */
    @Override
    public final GatewayGraph provideGateway() {
        // gateway is the first binding built, so it is assigned by the time this runs.
        return (GatewayGraph) this.gateway.get();
    }

    /**
     * Nothing is stored for a session made here, so the component keeps no record of the sessions
     * it creates.
     */
    @Override
    public final SessionComponent createSession(SessionRequest request, SessionOptions options, SessionCallbacks callbacks) {
        // Every call builds a new SessionComponent from this component's config and the component
        // itself.
        return new SessionComponent(this.config, this.self, request, options, callbacks);
    }

    /**
     * Uses the static LifecycleFactory.createLocator, not the lifecycle field, which is a separate
     * LifecycleFactory instance.
     */
    @Override
    public final Locator buildLocator() {
        // Built on demand from context and never stored as a field.
        return LifecycleFactory.createLocator(this.context);
    }
}

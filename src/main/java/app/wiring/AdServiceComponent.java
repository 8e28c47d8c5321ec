/*
 * Builds the ad service's object graph and exposes a handful of entry points into it. The
 * constructor takes the parent component and several modules. It creates every dependency in an
 * order where each object exists before anything that consumes it, and stores each one as a public
 * final field. Single objects are gathered into ProviderSet lists and into maps keyed by
 * RendererKey, bridge method name, renderer name or "Network". Those collections in turn feed the
 * renderer dispatcher, the bridge, the event facade and, last, the reporter. Of the overridden
 * accessors, three call get() on a stored provider and cast the result; the others return a module
 * field, build a child RequestHandlerComponent, or delegate to a static helper.
 */
package app.wiring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Declared final, so none of this wiring can be altered by subclassing; the accessors override
 * AdComponent's contract and read everything from the fields set up by the constructor.
 */
public final class AdServiceComponent extends AdComponent {

    /**
     * All fields are public final and are assigned exactly once in the constructor. The
     * constructor passes earlier fields by simple name into later constructors, so Java's
     * definite-assignment rule rejects any attempt to use a field above the line that assigns it.
     * Reordering the constructor therefore only compiles if each field still comes after all its
     * inputs.
     */
    public final AdConfigFactory adConfig;
    public final RequestFactory requestFactory;
    public final RequestRouterFactory requestRouter;
    public final ObjectProvider clientProvider;
    public final SessionProviderFactory sessionProvider;
    public final ObjectProvider queryProvider;
    public final ObjectProvider adLoaderProvider;
    /**
     * Built directly rather than through SingletonProvider.wrap; its only consumer here is
     * ReporterFactory at the end of the constructor.
     */
    public final AdLoader adLoader;
    public final AdValidator adValidator;
    public final SwitchingSourceFactory sourceFactory;
    public final ObjectProvider rendererSource;
    public final ObjectProvider adRequestProvider;
    public final ObjectProvider signalsProvider;
    public final ObjectProvider rendererProvider;
    /**
     * Holds two entries, RendererKey.SIGNALS then RendererKey.RENDERER, and is consumed only by
     * rendererDispatcher.
     */
    public final ProviderMap rendererRegistry;
    public final RendererDispatcher rendererDispatcher;
    public final ObjectProvider dispatchProvider;
    public final ProviderSet earlyInitializers;
    public final ObjectProvider adSessionProvider;
    public final ProviderSet lateInitializers;
    public final ObjectProvider pageProvider;
    public final ObjectProvider listenerProvider;
    public final ObjectProvider sessionRendererProvider;
    public final ObjectProvider sdkSettingsProvider;
    public final SettingsGate settingsGate;
    public final ObjectProvider clockProvider;
    public final ClockWrapper clockWrapper;
    public final ObjectProvider timeProvider;
    /**
     * Combines sessionRendererProvider, timeProvider, dispatchProvider and settingsGate;
     * rendererChain is built from it and adEventProvider from that chain.
     */
    public final ProviderSet rendererList;
    public final RendererChain rendererChain;
    public final ObjectProvider adEventProvider;
    public final SwitchingSourceFactory measurementNpaProvider;
    /**
     * A one-entry map under "setAppMeasurementNPA"; bridgeProvider pairs it with methodRegistry.
     */
    public final ProviderMap measurementRegistry;
    public final ObjectProvider adClientProvider;
    public final RequestRouterFactory cookieProvider;
    public final RenderInBrowserFactory renderInBrowserProvider;
    public final AppStateHolder appStateHolder;
    public final ObjectProvider contentOptOutProvider;
    public final VerticalOptOutFactory verticalOptOutProvider;
    public final ConsentConfigFactory consentConfigProvider;
    public final InspectorFactory inspectorProvider;
    public final TestModeFactory testModeProvider;
    public final PageProviderFactory policyProvider;
    /**
     * Eight string-keyed entries assembled through ProviderMapBuilder, one per put call in the
     * constructor.
     */
    public final ProviderMap methodRegistry;
    public final BridgeFactory bridgeProvider;
    public final ConfigHolder configHolder;
    public final ObjectProvider idProvider;
    public final ObjectProvider sessionInfoProvider;
    public final ObjectProvider identityProvider;
    public final IdentityHolder identityHolder;
    public final InstanceProvider contextHolder;
    public final ObjectProvider adFactoryProvider;
    public final ObjectProvider adFactoryWrapperProvider;
    public final ObjectProvider loaderProvider;
    public final ObjectProvider renderingProvider;
    public final ObjectProvider adDispatchProvider;
    public final SettingsFetcher settingsFetcher;
    public final SettingsMonitor settingsMonitor;
    public final ObjectProvider appInfoProvider;
    public final DispatchProviderFactory appInfoHolder;
    public final ClientCache clientCache;
    public final ObjectProvider clientCacheProvider;
    public final ObjectProvider eventClientProvider;
    public final ObjectProvider sessionKeyProvider;
    public final ObjectProvider sessionKeyHolder;
    public final SessionKeyWrapper sessionKeyWrapper;
    public final SessionProcessor sessionProcessor;
    public final AdRequestProcessor adRequestProcessor;
    public final AdRequestPreparer adRequestPreparer;
    /**
     * Contains only requestRouter and is shared by adInitializer and initAdapter.
     */
    public final ProviderSet initList;
    public final AdInitializer adInitializer;
    public final ValidationHelper validationHelper;
    public final ClientAdapter clientAdapter;
    public final InitAdapter initAdapter;
    public final ContextHelper contextHelper;
    public final ContextProviderFactory contextProvider;
    public final LoaderFactory configProvider;
    public final SdkSettingsFactory cacheProvider;
    public final ContextHolderWrapper contextHolderWrapper;
    public final SessionBuilder sessionBuilder;
    public final TimeProviderFactory sdkProvider;
    public final ObjectProvider uiProvider;
    public final UiHolder uiHolder;
    public final TrackingFactory trackingProvider;
    public final SdkSettingsFactory loggerProvider;
    public final StorageFactory storageProvider;
    public final StorageCache storageCache;
    public final VerticalOptOutFactory preferencesProvider;
    public final TimeProviderFactory appPreferences;
    public final AdFactoryWrapper timeoutProvider;
    public final ObjectProvider networkProvider;
    public final RequestBuilder requestBuilder;
    public final DispatcherFactory dispatcher;
    public final InstanceProvider phHolder;
    public final PageHandlerWrapper phWrapper;
    public final IdentityHolder optionsHolder;
    public final JsBridge jsBridge;
    public final WebHolder webHolder;
    public final WebLoader webLoader;
    public final UrlFactory urlProvider;
    public final WebRouter webRouter;
    public final SettingsGate webCacheHolder;
    public final StorageFactory webStorage;
    /**
     * Thirty-four entries, one per add call on the SetBuilder; the whole set goes to
     * playerControllerFactory.
     */
    public final ProviderSet initializersRegistry;
    public final PlayerControllerFactory playerControllerFactory;
    public final SessionController sessionController;
    public final StateHolder stateHolder;
    public final StateWrapper stateWrapper;
    public final StateManager stateManager;
    public final ObjectProvider stateProvider;
    public final ObjectProvider stateSupplier;
    public final ProviderSet adSessionList;
    public final ObjectProvider adSessionListProvider;
    public final AdTypeHolder adTypeHolder;
    public final ObjectProvider adProvider;
    /**
     * Wraps this component itself, so objects built with it can reach back into the finished
     * graph.
     */
    public final InstanceProvider clientHolder;
    public final ClientPolicy clientPolicy;
    public final AdRenderer primaryRenderer;
    public final BackupPolicy backupPolicy;
    public final AdRenderer secondaryRenderer;
    public final SessionRendererFactory thirdPartyRenderer;
    public final RenderProvider renderProvider;
    public final NetworkHolder networkHolder;
    public final RtbRenderer rtbRenderer;
    public final ObjectProvider firstPartyProvider;
    public final TestModeFactory consentHolder;
    public final ObjectProvider rendererFactory;
    public final FirstPartyRenderer firstPartyRenderer;
    public final RecursiveHelper recursiveHelper;
    public final RecursiveSettings recursiveSettings;
    public final RecursiveRenderer recursiveRenderer;
    /**
     * Four renderers keyed "ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer" and
     * "RecursiveRenderer", in that insertion order.
     */
    public final ProviderMap rendererMap;
    public final ObjectProvider rendererMapProvider;
    public final AdRequestFactory adRequestFactory;
    public final WebHolder signalHolder;
    public final ObjectProvider signalProvider;
    public final ProviderSet signalList;
    public final ObjectProvider signalListProvider;
    /**
     * Built from an explicit null through InstanceProvider.ofNullable and passed to
     * ReporterFactory.
     */
    public final InstanceProvider nullHolder;
    public final EventHolder eventHolder;
    public final EventDispatcher eventDispatcher;
    public final EventRouter eventRouter;
    public final EventLogger eventLogger;
    public final EventPublisher eventPublisher;
    public final NetworkAdapter networkAdapter;
    /**
     * A KeyedProviderMap whose single key "Network" maps to networkAdapter.
     */
    public final KeyedProviderMap networkRegistry;
    public final SignalFactory signalBuilder;
    public final ObjectProvider consentProvider;
    public final ObjectProvider timingProvider;
    public final ObjectProvider qualityProvider;
    public final ObjectProvider eventTrackerProvider;
    public final SettingsHolder settingsHolder;
    public final InitAdapter settingsAdapter;
    public final StateSupplierFactory appInfoAdapter;
    public final EventQueue eventQueue;
    public final ObjectProvider eventQueueProvider;
    public final ProviderSet eventList;
    public final EventRegistry eventRegistry;
    public final EventFacade eventFacade;
    public final ObjectProvider reporterProvider;
    public final SessionFactory adSessionFactory;
    public final AdSettingsHolder adSettingsHolder;
    public final AdSettingsCache adSettingsCache;
    public final TrackingFactory adSettingsProvider;
    public final factories.ServiceStorage adServiceStorage;
    public final ObjectProvider adServiceProvider;
    public final RenderInBrowserFactory adServiceWrapper;
    public final QualityFactory adSessionHolder;
    public final ObjectProvider sessionHelperProvider;
    public final AdInitializer sessionHelper;
    public final factories.AdTimer adTimer;
    public final factories.AdSignals adSignals;
    public final SessionKeyAdapter sessionKeyAdapter;
    public final ObjectProvider sessionDispatchProvider;
    public final SessionBridge sessionBridge;
    public final PageHandlerWrapper settingsWrapper;
    public final VerticalOptOutFactory settingsPreferences;
    public final SettingsStore settingsStore;
    public final ObjectProvider tokenProvider;
    public final ObjectProvider tokenHolder;
    public final ObjectProvider tokenRefreshProvider;
    public final TokenService tokenService;
    public final LogSink logSink;
    public final LogWriter logWriter;
    public final ObjectProvider stateRelayProvider;
    public final CookieHelper cookieHelper;
    public final CookieStore cookieStore;
    public final ProviderSet cookieList;
    public final ObjectProvider cookieListProvider;
    public final BannerHelper bannerHelper;
    public final PixelHelper pixelHelper;
    public final factories.ClientProviderFactory pixelStore;
    public final PixelSender pixelSender;
    public final ProviderSet pixelList;
    public final ObjectProvider pixelListProvider;
    public final PixelTracker pixelTracker;
    public final RendererMapFactory pixelRegistry;

    /**
     * The parent component, stored so createAdRequestHandler can hand it to each child
     * RequestHandlerComponent.
     */
    public final ParentComponent component;
    public final ContextModule context;
    /**
     * Always the same object as this; it is set before any other field so it is already non-null
     * when passed to InstanceProvider.of and to RequestHandlerComponent.
     */
    public final AdServiceComponent self;
    public final SettingsModule settings;

    /**
     * The parameters are spread across many objects. adConfigParam goes to five objects, each
     * paired with sessionKeyHolder. adFactoryHandler goes to six objects, each paired with
     * sdkSettingsProvider. identityParam reaches only identityHolder, and sessionParam only
     * qualityProvider. holder and pageHandler are passed through InstanceProvider.ofNullable
     * rather than used directly. settingsRef supplies many of the objects built near the end.
     */
    public AdServiceComponent(ParentComponent factoryComponent, ParameterModule adConfigParam, ParameterModule identityParam,
                              SessionModule sessionParam, AdFactoryHandler adFactoryHandler, SettingsModule settingsRef,
                              ContextModule contextRef, Dependencies utility, HolderModule holder, PageHandlerModule pageHandler) {
        // This must stay the first assignment: the reference is wrapped by InstanceProvider.of
        // later in the constructor and must not be null at that point.
        this.self = this;
        this.component = factoryComponent;
        this.context = contextRef;
        this.settings = settingsRef;

        // Short alias for the parent component; its source fields (configSource, clientSource,
        // pageSource and the rest) supply the upstream bindings for almost every object below.
        ParentComponent cf = factoryComponent;
        this.adConfig = new AdConfigFactory(cf.configSource);
        this.requestFactory = new RequestFactory(contextRef);
        // Reused later by initList, requestBuilder, jsBridge and webLoader, so it must be built
        // before all of them.
        this.requestRouter = new RequestRouterFactory(requestFactory, 1);
        this.clientProvider = SingletonProvider.wrap(new factories.ClientProviderFactory(cf.clientSource, 2));
        this.sessionProvider = new SessionProviderFactory(cf.sessionSource);
        this.queryProvider = SingletonProvider.wrap(QueryDefaults.QUERY);
        // Built before adLoader because adLoader takes it as its last argument; it also feeds
        // adSessionProvider and loaderProvider.
        this.adLoaderProvider = SingletonProvider.wrap(new AdLoaderFactory(cf.loaderSource, sessionProvider,
                requestFactory, queryProvider, 0));
        this.adLoader = new AdLoader(cf.contextInstance, adConfig, cf.configValue, requestFactory,
                requestRouter, clientProvider, adLoaderProvider);
        this.adValidator = new AdValidator(adConfig);
        this.sourceFactory = new SwitchingSourceFactory(requestFactory, 2);
        this.rendererSource = SingletonProvider.wrap(defaults.RendererDefaults.RENDERER_SOURCE);
        this.adRequestProvider = SingletonProvider.wrap(new AdRequestProviderFactory(cf.configSource, adValidator,
                cf.configValue,
                sourceFactory, rendererSource));
        this.signalsProvider = SingletonProvider.wrap(SignalsDefaults.SIGNALS);
        this.rendererProvider = SingletonProvider.wrap(presets.RendererPresets.RENDERER);

        // The map is sized by Dependencies.mapCapacity for two entries. LinkedHashMap keeps
        // insertion order, so iteration yields SIGNALS before RENDERER.
        Map<RendererKey, ObjectProvider> rsMap = new LinkedHashMap<>(
                Dependencies.mapCapacity(2));
        // requireNonNull throws NullPointerException with the message "provider" if a value is
        // null, which aborts construction instead of storing a null map entry; the same check
        // guards the renderer map further down.
        Objects.requireNonNull(signalsProvider, "provider");
        rsMap.put(RendererKey.SIGNALS, signalsProvider);
        Objects.requireNonNull(rendererProvider, "provider");
        rsMap.put(RendererKey.RENDERER, rendererProvider);
        this.rendererRegistry = new ProviderMap(rsMap);
        this.rendererDispatcher = new RendererDispatcher(adRequestProvider,
                rendererRegistry);
        // This provider ends up in the second list of rendererList.
        this.dispatchProvider = SingletonProvider.wrap(new DispatchProviderFactory(Dependencies.COMMON, rendererDispatcher, 3));

        // The second list is Collections.emptyList(), which is immutable; anything that tries to
        // add to it throws UnsupportedOperationException. The first list holds the two default
        // initializers in the order added.
        List<ObjectProvider> epList0 = new ArrayList<>(2);
        List<ObjectProvider> epList1 = Collections.emptyList();
        epList0.add(defaults.RendererDefaults.EARLY_INITIALIZER);
        epList0.add(defaults.InitializerDefaults.INITIALIZER);
        this.earlyInitializers = new ProviderSet(epList0, epList1);

        // Combines the loader provider, the two early initializers and the parent's page source;
        // it is one of the two inputs to ProviderSelector.select below.
        this.adSessionProvider = SingletonProvider.wrap(new SessionRendererFactory(adLoaderProvider,
                earlyInitializers,
                cf.pageSource, 1));

        // Single-entry set with an empty immutable second list, consumed only by listenerProvider.
        List<ObjectProvider> lpList0 = new ArrayList<>(1);
        List<ObjectProvider> lpList1 = Collections.emptyList();
        lpList0.add(LateInitializerDefaults.INITIALIZER);
        this.lateInitializers = new ProviderSet(lpList0, lpList1);

        this.pageProvider = SingletonProvider.wrap(new PageProviderFactory(rendererSource, 1));
        this.listenerProvider = SingletonProvider.wrap(new ListenerFactory(lateInitializers, pageProvider, 2));

        // Obtained from ProviderSelector.select over adSessionProvider and listenerProvider rather
        // than wrapped directly; the result becomes the first entry of rendererList.
        this.sessionRendererProvider = ProviderSelector.select(adSessionProvider, Dependencies.COMMON,
                listenerProvider, 2);
        this.sdkSettingsProvider = SingletonProvider.wrap(new SdkSettingsFactory(cf.sdkSettingsSource, cf.contextInstance, 1));
        this.settingsGate = new SettingsGate(adFactoryHandler, sdkSettingsProvider);
        this.clockProvider = SingletonProvider.wrap(ClockDefaults.CLOCK);
        this.clockWrapper = new ClockWrapper(clockProvider);
        // Depends on clockWrapper, which in turn wraps clockProvider, so the clock must be built
        // first.
        this.timeProvider = SingletonProvider.wrap(new TimeProviderFactory(clockWrapper, Dependencies.COMMON, 3));

        // The adds alternate between the two lists, but only each list's own order counts. rclA
        // ends as [sessionRendererProvider, timeProvider] and rclB as [dispatchProvider,
        // settingsGate]. Both ArrayLists are sized 2 to match.
        List<ObjectProvider> rclA = new ArrayList<>(2);
        List<ObjectProvider> rclB = new ArrayList<>(2);
        rclB.add(dispatchProvider);
        rclA.add(sessionRendererProvider);
        rclB.add(settingsGate);
        rclA.add(timeProvider);
        this.rendererList = new ProviderSet(rclA, rclB);
        this.rendererChain = new RendererChain(rendererList);
        // adEventProvider is consumed by eventClientProvider, sessionController, all three
        // AdRenderer/RtbRenderer instances, adRequestFactory and reporterProvider, so
        // rendererChain and everything under it must already exist here.
        this.adEventProvider = SingletonProvider.wrap(new AdEventFactory(Dependencies.COMMON, cf.eventSource,
                rendererChain, 3));
        this.measurementNpaProvider = new SwitchingSourceFactory(cf.measurementSource, 0);

        // Capacity is computed for a single entry because the map receives only
        // "setAppMeasurementNPA".
        int mrM = Dependencies.mapCapacity(1);
        Map<String, ObjectProvider> mrMap = new LinkedHashMap<>(mrM);
        Objects.requireNonNull(measurementNpaProvider, "provider");
        mrMap.put("setAppMeasurementNPA", measurementNpaProvider);
        this.measurementRegistry = new ProviderMap(mrMap);

        this.adClientProvider = SingletonProvider.wrap(new AdClientFactory(contextRef,
                adConfig, 0));
        // Same factory type as requestRouter, but sourced from adClientProvider with a different
        // integer argument; it is registered under "setCookie".
        this.cookieProvider = new RequestRouterFactory(adClientProvider, 0);
        this.renderInBrowserProvider = new RenderInBrowserFactory(cf.browserSource, 0);
        // Shared by contentOptOutProvider, verticalOptOutProvider, sessionController,
        // stateManager, stateProvider and timingProvider.
        this.appStateHolder = new AppStateHolder(cf.sessionSource);
        this.contentOptOutProvider = SingletonProvider.wrap(new ContentOptOutFactory(appStateHolder, 0));
        this.verticalOptOutProvider = new VerticalOptOutFactory(appStateHolder, 0);
        this.consentConfigProvider = new ConsentConfigFactory(adConfig, 0);
        // cf.inspectorSource feeds three different factory types here; each is registered under
        // its own key in methodRegistry.
        this.inspectorProvider = new InspectorFactory(cf.inspectorSource, 0);
        this.testModeProvider = new TestModeFactory(cf.inspectorSource, 0);
        this.policyProvider = new PageProviderFactory(cf.inspectorSource, 0);

        // Sized 8 for exactly the eight put calls that follow. Adding a bridge method means adding
        // a put and raising this count to match.
        ProviderMapBuilder mcBuilder = new ProviderMapBuilder(8);
        mcBuilder.put("setCookie", cookieProvider);
        mcBuilder.put("setRenderInBrowser", renderInBrowserProvider);
        mcBuilder.put("contentUrlOptedOutSetting", contentOptOutProvider);
        mcBuilder.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
        mcBuilder.put("setAppMeasurementConsentConfig", consentConfigProvider);
        mcBuilder.put("setInspectorGesture", inspectorProvider);
        mcBuilder.put("setTestMode", testModeProvider);
        mcBuilder.put("setPolicyViolations", policyProvider);
        this.methodRegistry = mcBuilder.build();
        // Pairs the measurement map with the method map; the resulting bridge reaches the graph
        // only through ReporterFactory.
        this.bridgeProvider = new BridgeFactory(measurementRegistry, methodRegistry);

        this.configHolder = new ConfigHolder(cf.configHolderSource, cf.adUnitSource, cf.playerSource, cf.renderingSource);
        this.idProvider = SingletonProvider.wrap(IdDefaults.ID);
        this.sessionInfoProvider = SingletonProvider.wrap(new SessionInfoFactory(settingsRef, cf.pageSource,
                configHolder, idProvider, cf.sessionInfoSource));
        // Used by identityHolder and again by sessionProcessor.
        this.identityProvider = SingletonProvider.wrap(new IdentityFactory(adConfig, sessionProvider, 4));
        this.identityHolder = new IdentityHolder(identityParam, identityProvider, 4);
        // The holder argument goes through ofNullable and the result is cast to InstanceProvider;
        // the cast throws ClassCastException if ofNullable returns some other InstanceSource.
        // Consumers are adFactoryProvider and contextHolderWrapper.
        this.contextHolder = (InstanceProvider) InstanceProvider.ofNullable(holder);
        // adFactoryProvider feeds adFactoryWrapperProvider, signalProvider, consentProvider,
        // sessionHelperProvider, sessionDispatchProvider and tokenHolder.
        this.adFactoryProvider = SingletonProvider.wrap(new AdProducerFactory(adRequestProvider, contextHolder,
                1));
        this.adFactoryWrapperProvider = SingletonProvider.wrap(new AdFactoryWrapper(adFactoryProvider,
                Dependencies.COMMON, 0));
        this.loaderProvider = SingletonProvider.wrap(new LoaderFactory(adLoaderProvider, cf.loaderSource, 3));
        this.renderingProvider = SingletonProvider.wrap(new RenderingFactory(pageProvider,
                cf.renderingSource, sessionProvider));
        // loaderProvider and renderingProvider are also combined into eventTrackerProvider and
        // tokenRefreshProvider further down.
        this.adDispatchProvider = SingletonProvider.wrap(new AdDispatchFactory(loaderProvider, renderingProvider));
        this.settingsFetcher = new SettingsFetcher(adFactoryHandler, sdkSettingsProvider);
        this.settingsMonitor = new SettingsMonitor(settingsRef);
        this.appInfoProvider = SingletonProvider.wrap(new TimeProviderFactory(cf.inspectorSource, requestFactory, 2));
        this.appInfoHolder = new DispatchProviderFactory(appInfoProvider, Dependencies.COMMON, 4);
        // One ClientCache instance reaches clientCacheProvider, cacheProvider and
        // sessionController, so all three share it.
        this.clientCache = new ClientCache(adClientProvider);
        this.clientCacheProvider = SingletonProvider.wrap(new ClientCacheFactory(adClientProvider,
                clientCache, 2));

        // Same IdentityFactory type as identityProvider, but built over the event and client
        // providers; it is held in a local only to be wrapped.
        IdentityFactory eventClientFactory = new IdentityFactory(adEventProvider, adClientProvider, 3);
        this.eventClientProvider = SingletonProvider.wrap(eventClientFactory);
        // A chain that must be built in order: sessionKeyProvider feeds sessionKeyHolder, which
        // feeds sessionKeyWrapper, and all three reach sessionProcessor. sessionKeyHolder also
        // reaches the five adConfigParam consumers.
        this.sessionKeyProvider = SingletonProvider.wrap(new SessionKeyFactory(cf.pageSource, sessionProvider,
                requestFactory, 0));
        this.sessionKeyHolder = SingletonProvider.wrap(new ListenerFactory(cf.pageSource, sessionKeyProvider, 0));
        this.sessionKeyWrapper = new SessionKeyWrapper(sessionKeyHolder);
        this.sessionProcessor = new SessionProcessor(sessionKeyWrapper,
                cf.sessionKeySource,
                sessionKeyHolder, identityProvider, requestFactory);
        this.adRequestProcessor = new AdRequestProcessor(cf.requestSource,
                requestFactory,
                adConfig, cf.sessionSource);
        this.adRequestPreparer = new AdRequestPreparer(cf.pageSource, requestFactory);

        // One entry, requestRouter, plus an empty immutable second list.
        List<ObjectProvider> ilList0 = new ArrayList<>(1);
        List<ObjectProvider> ilList1 = Collections.emptyList();
        ilList0.add(requestRouter);
        this.initList = new ProviderSet(ilList0, ilList1);

        this.adInitializer = new AdInitializer(adConfig, initList);
        this.validationHelper = new ValidationHelper(cf.networkSource, cf.validationSource, cf.helperSource);
        this.clientAdapter = new ClientAdapter(adClientProvider, 2);
        this.initAdapter = new InitAdapter(initList, 1);
        this.contextHelper = new ContextHelper(contextRef);
        this.contextProvider = new ContextProviderFactory(Dependencies.COMMON, contextHelper, 2);
        this.configProvider = new LoaderFactory(adConfig, Dependencies.COMMON, 4);
        this.cacheProvider = new SdkSettingsFactory(clientCache, clientCacheProvider, 3);
        this.contextHolderWrapper = new ContextHolderWrapper(contextHolder, 1);
        this.sessionBuilder = new SessionBuilder(Dependencies.COMMON, requestFactory,
                cf.configValue, sessionProvider, 1);
        this.sdkProvider = new TimeProviderFactory(Dependencies.COMMON, adConfig, 4);
        this.uiProvider = SingletonProvider.wrap(new UiProviderFactory(cf.uiSource, adConfig, Dependencies.COMMON, 2));
        this.uiHolder = new UiHolder(uiProvider);
        this.trackingProvider = new TrackingFactory(Dependencies.COMMON, adConfig, cf.configValue, 1);
        this.loggerProvider = new SdkSettingsFactory(Dependencies.COMMON, adConfig, 4);
        this.storageProvider = new StorageFactory(Dependencies.COMMON, 3);
        this.storageCache = new StorageCache(cf.storageSource, Dependencies.COMMON, adConfig, 3);
        this.preferencesProvider = new VerticalOptOutFactory(Dependencies.COMMON, 1);
        this.appPreferences = new TimeProviderFactory(Dependencies.COMMON, cf.browserSource, 5);
        this.timeoutProvider = new AdFactoryWrapper(Dependencies.COMMON, cf.sessionSource, 1);
        // networkProvider is consumed by requestBuilder and, later, by networkHolder for the RTB
        // renderer.
        this.networkProvider = SingletonProvider.wrap(new ContextHolderWrapper(cf.networkSource, 0));
        this.requestBuilder = new RequestBuilder(cf.eventSource, requestRouter, cf.builderSource,
                adClientProvider, requestFactory, networkProvider,
                cf.networkSource);
        this.dispatcher = new DispatcherFactory(Dependencies.COMMON, adConfig, 2);
        // Same pattern as contextHolder: a possibly-absent module wrapped with ofNullable and
        // cast; phWrapper is its only consumer.
        this.phHolder = (InstanceProvider) InstanceProvider.ofNullable(pageHandler);
        this.phWrapper = new PageHandlerWrapper(phHolder, 2);
        this.optionsHolder = new IdentityHolder(rendererSource, queryProvider);
        this.jsBridge = new JsBridge(cf.bridgeSource, requestFactory,
                requestRouter);
        this.webHolder = new WebHolder(Dependencies.COMMON, cf.inspectorSource, 3);
        this.webLoader = new WebLoader(cf.eventSource, requestRouter,
                adClientProvider, requestFactory, cf.contextInstance);
        this.urlProvider = new UrlFactory(Dependencies.COMMON, requestFactory, 1);
        this.webRouter = new WebRouter(adConfig, cf.sessionSource,
                cf.eventSource, Dependencies.COMMON, 1);
        this.webCacheHolder = new SettingsGate(requestFactory, cf.webCacheSource);
        this.webStorage = new StorageFactory(adConfig, 2);
        // The first argument, 34, equals the number of add calls below. Adding or removing an
        // entry means updating it.
        collect.SetBuilder reg = new collect.SetBuilder(34, 0);
        reg.add(sessionProcessor);
        reg.add(adRequestProcessor);
        reg.add(adRequestPreparer);
        reg.add(adInitializer);
        reg.add(validationHelper);
        reg.add(clientAdapter);
        reg.add(initAdapter);
        reg.add(contextProvider);
        reg.add(configProvider);
        reg.add(cacheProvider);
        reg.add(contextHolderWrapper);
        reg.add(sessionBuilder);
        reg.add(sdkProvider);
        reg.add(uiHolder);
        reg.add(trackingProvider);
        // Unlike its neighbours, this entry and cf.extraInitializer come straight from the parent
        // component rather than from fields of this class.
        reg.add(cf.requestSource);
        reg.add(loggerProvider);
        reg.add(cf.extraInitializer);
        reg.add(storageProvider);
        reg.add(storageCache);
        reg.add(preferencesProvider);
        reg.add(appPreferences);
        reg.add(timeoutProvider);
        reg.add(requestBuilder);
        reg.add(dispatcher);
        reg.add(phWrapper);
        reg.add(optionsHolder);
        reg.add(jsBridge);
        reg.add(webHolder);
        reg.add(webLoader);
        reg.add(urlProvider);
        reg.add(webRouter);
        reg.add(webCacheHolder);
        reg.add(webStorage);
        this.initializersRegistry = reg.build();

        // Takes the full 34-entry initializer set built just above, so it cannot move before
        // reg.build().
        this.playerControllerFactory = new PlayerControllerFactory(cf.configSource, initializersRegistry,
                clientProvider, cf.playerSource);
        // sessionController aggregates the event, cache, validator, app-state and
        // player-controller objects built above. It is then consumed by stateManager and
        // ReporterFactory.
        this.sessionController = new SessionController(adEventProvider, cf.configValue,
                clientCache, adValidator, clientCacheProvider, eventClientProvider,
                appStateHolder, rendererSource, playerControllerFactory);
        // A state chain that must be built in order: stateHolder feeds stateWrapper, which
        // together with sessionController feeds stateManager. stateManager feeds stateProvider,
        // and stateProvider feeds stateSupplier.
        this.stateHolder = new StateHolder(adConfig);
        this.stateWrapper = new StateWrapper(stateHolder, cf.stateSource);
        this.stateManager = new StateManager(adConfig, sessionController,
                clockProvider, stateWrapper, appStateHolder);
        this.stateProvider = SingletonProvider.wrap(new DispatcherFactory(stateManager, appStateHolder, 1));
        this.stateSupplier = SingletonProvider.wrap(new StateSupplierFactory(stateProvider, 2));
        // Traced from the adds, asList0 becomes [identityHolder, adFactoryWrapperProvider,
        // adDispatchProvider, appInfoHolder, stateSupplier]. That is five entries, matching its
        // capacity. asList1 becomes [settingsFetcher, settingsMonitor].
        List<ObjectProvider> asList0 = new ArrayList<>(5);
        List<ObjectProvider> asList1 = new ArrayList<>(2);
        asList0.add(identityHolder);
        asList0.add(adFactoryWrapperProvider);
        asList0.add(adDispatchProvider);
        asList1.add(settingsFetcher);
        asList1.add(settingsMonitor);
        asList0.add(appInfoHolder);
        asList0.add(stateSupplier);
        this.adSessionList = new ProviderSet(asList0, asList1);
        // getAdSessionRenderer reads from this provider.
        this.adSessionListProvider = SingletonProvider.wrap(new DispatchProviderFactory(settingsRef, adSessionList));
        this.adTypeHolder = new AdTypeHolder(contextRef);
        this.adProvider = SingletonProvider.wrap(new AdProviderFactory(sessionInfoProvider,
                cf.configValue, sessionKeyWrapper, cf.sessionKeySource,
                adClientProvider, adTypeHolder, cf.pageSource, cf.uiSource));

        // The component's own reference is wrapped here while the constructor is still running.
        // Fields assigned after this line, such as reporterProvider, are still null if read
        // through clientRef before construction returns. clientRef reaches clientPolicy,
        // backupPolicy and renderProvider; the same object, cast, is stored as clientHolder for
        // firstPartyRenderer.
        InstanceSource clientRef = InstanceProvider.of(self);
        this.clientHolder = (InstanceProvider) clientRef;
        this.clientPolicy = new ClientPolicy(adClientProvider,
                cf.policySource, clientRef, 1);
        // primaryRenderer and secondaryRenderer share a type and the event and renderer sources.
        // They differ only in cf.primarySource versus cf.secondarySource and in their policy
        // objects, and thirdPartyRenderer then combines both.
        this.primaryRenderer = new AdRenderer(adEventProvider,
                cf.rendererSource, cf.primarySource, clientPolicy);
        this.backupPolicy = new BackupPolicy(adClientProvider, cf.policySource,
                clientRef, 2);
        this.secondaryRenderer = new AdRenderer(adEventProvider,
                cf.rendererSource, cf.secondarySource, backupPolicy);
        this.thirdPartyRenderer = new SessionRendererFactory(primaryRenderer,
                secondaryRenderer, requestFactory, 0);
        this.renderProvider = new RenderProvider(adClientProvider, clientRef);
        this.networkHolder = new NetworkHolder(networkProvider);
        // Built from renderProvider and networkHolder, both of which must already exist;
        // registered in rendererMap as "RtbRendererRewarded".
        this.rtbRenderer = new RtbRenderer(adEventProvider, cf.rendererSource,
                renderProvider, networkHolder, 1);
        this.firstPartyProvider = SingletonProvider.wrap(new FirstPartyFactory(adConfig,
                cf.eventSource, cf.firstPartyOptions, clientProvider, 0));
        this.consentHolder = new TestModeFactory(cf.consentSource, 1);
        this.rendererFactory = SingletonProvider.wrap(new RendererBuilder(adClientProvider,
                cf.uiSource, firstPartyProvider, cf.configValue,
                cf.trackingSource, adRequestProvider, consentHolder));
        this.firstPartyRenderer = new FirstPartyRenderer(adClientProvider,
                cf.configValue, requestFactory, cf.policySource,
                clientHolder, rendererFactory);
        this.recursiveHelper = new RecursiveHelper(contextRef);
        this.recursiveSettings = new RecursiveSettings(settingsRef);
        this.recursiveRenderer = new RecursiveRenderer(cf.contextInstance, recursiveHelper,
                recursiveSettings);
        // Capacity is computed for four entries; each put is preceded by a requireNonNull check,
        // and LinkedHashMap keeps the insertion order of the four names.
        int rmInit = Dependencies.mapCapacity(4);
        Map<String, ObjectProvider> rmMap = new LinkedHashMap<>(rmInit);
        Objects.requireNonNull(thirdPartyRenderer, "provider");
        rmMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        Objects.requireNonNull(rtbRenderer, "provider");
        rmMap.put("RtbRendererRewarded", rtbRenderer);
        Objects.requireNonNull(firstPartyRenderer, "provider");
        rmMap.put("FirstPartyRenderer", firstPartyRenderer);
        Objects.requireNonNull(recursiveRenderer, "provider");
        rmMap.put("RecursiveRenderer", recursiveRenderer);
        this.rendererMap = new ProviderMap(rmMap);
        this.rendererMapProvider = SingletonProvider.wrap(new RendererMapFactory(rendererMap, 1));
        // Pulls together the session, ad and renderer-map providers; its only consumer is
        // ReporterFactory.
        this.adRequestFactory = new AdRequestFactory(adConfig,
                adEventProvider, sessionInfoProvider, adSessionListProvider,
                adProvider, cf.sessionInfoSource, rendererMapProvider,
                cf.eventSource, idProvider, clientProvider);
        this.signalHolder = new WebHolder(adConfigParam, sessionKeyHolder);
        this.signalProvider = SingletonProvider.wrap(new SignalFactory(adFactoryProvider,
                Dependencies.COMMON, 1));
        // Two entries, signalHolder then signalProvider, with an empty immutable second list.
        List<ObjectProvider> slList0 = new ArrayList<>(2);
        List<ObjectProvider> slList1 = Collections.emptyList();
        slList0.add(signalHolder);
        slList0.add(signalProvider);
        this.signalList = new ProviderSet(slList0, slList1);
        this.signalListProvider = SingletonProvider.wrap(new SignalListFactory(signalList, 1));
        this.nullHolder = (InstanceProvider) InstanceProvider.ofNullable(null);
        this.eventHolder = new EventHolder(cf.configSource);
        // A single EventDispatcher instance is shared by eventRouter and eventPublisher, so both
        // route through the same dispatcher.
        this.eventDispatcher = new EventDispatcher(cf.configSource,
                cf.policySource, Dependencies.COMMON,
                presets.RendererPresets.EVENT_DEFAULTS,
                cf.eventOptions,
                cf.eventFormat,
                cf.eventExtraSource,
                EventFilterDefaults.FILTER, cf.clientSource, 1);
        this.eventRouter = new EventRouter(eventHolder, eventDispatcher);
        this.eventLogger = new EventLogger(adClientProvider);
        this.eventPublisher = new EventPublisher(eventLogger, eventDispatcher);
        // networkAdapter depends on eventPublisher and therefore on the dispatcher above.
        this.networkAdapter = new NetworkAdapter(adConfig, requestFactory,
                eventPublisher, cf.eventSource, clockProvider, clientProvider);
        int nrM = Dependencies.mapCapacity(1);
        Map<String, ObjectProvider> nrMap = new LinkedHashMap<>(nrM);
        // No requireNonNull check here, since networkAdapter was just created with new and cannot
        // be null.
        nrMap.put("Network", networkAdapter);
        this.networkRegistry = new KeyedProviderMap(nrMap);
        this.signalBuilder = new SignalFactory(adConfigParam,
                sessionKeyHolder);
        this.consentProvider = SingletonProvider.wrap(new ConsentFactory(adFactoryProvider,
                Dependencies.COMMON, 0));
        this.timingProvider = SingletonProvider.wrap(new TimingFactory(adConfig,
                requestFactory, cf.configValue, appStateHolder,
                cf.validationSource, cf.clientSource));
        this.qualityProvider = SingletonProvider.wrap(new QualityFactory(sessionParam,
                timingProvider, 2));
        this.eventTrackerProvider = SingletonProvider.wrap(new UiProviderFactory(loaderProvider,
                Dependencies.COMMON, renderingProvider, 1));
        this.settingsHolder = new SettingsHolder(adFactoryHandler,
                sdkSettingsProvider);
        this.settingsAdapter = new InitAdapter(settingsRef, 0);
        this.appInfoAdapter = new StateSupplierFactory(appInfoProvider, 1);
        this.eventQueue = new EventQueue(adConfig, cf.storageSource);
        this.eventQueueProvider = SingletonProvider.wrap(new ClientAdapter(eventQueue, 0));
        // Traced from the adds, elList0 becomes [signalBuilder, consentProvider, qualityProvider,
        // eventTrackerProvider, appInfoAdapter, eventQueueProvider]. That is six entries, matching
        // its capacity. elList1 becomes [settingsHolder, settingsAdapter].
        List<ObjectProvider> elList0 = new ArrayList<>(6);
        List<ObjectProvider> elList1 = new ArrayList<>(2);
        elList0.add(signalBuilder);
        elList0.add(consentProvider);
        elList0.add(qualityProvider);
        elList0.add(eventTrackerProvider);
        elList1.add(settingsHolder);
        elList1.add(settingsAdapter);
        elList0.add(appInfoAdapter);
        elList0.add(eventQueueProvider);
        this.eventList = new ProviderSet(elList0, elList1);
        this.eventRegistry = new EventRegistry(eventList);
        // Joins the single-network registry with the event registry; the facade goes to
        // ReporterFactory.
        this.eventFacade = new EventFacade(networkRegistry, eventRegistry);
        // Built last among the main objects because it needs the loader, bridge, request factory,
        // signal list, event router, session controller and event facade. getAdRenderer reads from
        // it.
        this.reporterProvider = SingletonProvider.wrap(new ReporterFactory(adLoader, requestFactory, adEventProvider,
                bridgeProvider, adRequestFactory, signalListProvider, nullHolder,
                eventRouter, sessionController, eventFacade, idProvider));

        // From here on most objects are built from settingsRef, or from adFactoryHandler with
        // sdkSettingsProvider, each with an integer argument, and are stored as fields.
        this.adSessionFactory = new SessionFactory(sdkSettingsProvider);
        this.adSettingsHolder = new AdSettingsHolder(settingsRef, 1);
        this.adSettingsCache = new AdSettingsCache(adConfigParam, sessionKeyHolder, 0);
        this.adSettingsProvider = new TrackingFactory(adFactoryHandler, sdkSettingsProvider);
        this.adServiceStorage = new factories.ServiceStorage(settingsRef, 1);
        this.adServiceProvider = SingletonProvider.wrap(defaults.InitializerDefaults.SERVICE);
        // adServiceProvider, wrapped from InitializerDefaults.SERVICE on the previous line, is its
        // input, so the two must stay in this order.
        this.adServiceWrapper = new RenderInBrowserFactory(adServiceProvider, 3);
        this.adSessionHolder = new QualityFactory(adConfigParam, sessionKeyHolder, 1);
        this.sessionHelperProvider = SingletonProvider.wrap(new SessionHelperFactory(adFactoryProvider,
                Dependencies.COMMON, 1));
        this.sessionHelper = new AdInitializer(adFactoryHandler, sdkSettingsProvider);
        this.adTimer = new factories.AdTimer(settingsRef, 1);
        this.adSignals = new factories.AdSignals(settingsRef, 2);
        this.sessionKeyAdapter = new SessionKeyAdapter(sessionKeyHolder);
        this.sessionDispatchProvider = SingletonProvider.wrap(new SessionDispatchFactory(adFactoryProvider, 0));
        this.sessionBridge = new SessionBridge(adFactoryHandler, sdkSettingsProvider,
                Dependencies.COMMON, 1);
        this.settingsWrapper = new PageHandlerWrapper(settingsRef, 4);
        this.settingsPreferences = new VerticalOptOutFactory(settingsRef, 2);
        this.settingsStore = new SettingsStore(settingsRef, 1);
        this.tokenProvider = SingletonProvider.wrap(new TokenFactory(adConfigParam, sessionKeyHolder, 1));
        this.tokenHolder = SingletonProvider.wrap(new WebHolder(adFactoryProvider,
                Dependencies.COMMON, 0));
        this.tokenRefreshProvider = SingletonProvider.wrap(new AdEventFactory(loaderProvider,
                Dependencies.COMMON, renderingProvider, 1));
        this.tokenService = new TokenService(sdkSettingsProvider);
        this.logSink = new LogSink(settingsRef, 0);
        this.logWriter = new LogWriter(settingsRef, 0);
        // stateRelayProvider is a second consumer of stateProvider, alongside stateSupplier.
        this.stateRelayProvider = SingletonProvider.wrap(new DispatchProviderFactory(stateProvider,
                Dependencies.COMMON, 5));
        this.cookieHelper = new CookieHelper(sdkSettingsProvider);
        this.cookieStore = new CookieStore(settingsRef, 2);
        // Unlike the earlier sets, the populated list is passed second and the empty list first:
        // cookieList is ProviderSet([], [cookieHelper, cookieStore]).
        List<ObjectProvider> clEmpty = Collections.emptyList();
        List<ObjectProvider> clList0 = new ArrayList<>(2);
        clList0.add(cookieHelper);
        clList0.add(cookieStore);
        this.cookieList = new ProviderSet(clEmpty, clList0);
        this.cookieListProvider = SingletonProvider.wrap(new CookieListFactory(cookieList, 0));
        this.bannerHelper = new BannerHelper(settingsRef, 0);
        this.pixelHelper = new PixelHelper();
        this.pixelStore = new factories.ClientProviderFactory(settingsRef, 1);
        this.pixelSender = new PixelSender(settingsRef, 2);
        // Same reversed layout as cookieList: pixelList is ProviderSet([], [pixelSender]), wrapped
        // by a SignalListFactory with integer argument 0.
        List<ObjectProvider> plEmpty = Collections.emptyList();
        List<ObjectProvider> plList0 = new ArrayList<>(1);
        plList0.add(pixelSender);
        this.pixelList = new ProviderSet(plEmpty, plList0);
        this.pixelListProvider = SingletonProvider.wrap(new SignalListFactory(pixelList, 0));
        this.pixelTracker = new PixelTracker(settingsRef, 1);
        this.pixelRegistry = new RendererMapFactory(settingsRef, 3);
    }

    /**
     * Calls get() on adSessionListProvider, which sits over settingsRef and the five-plus-two
     * adSessionList, and casts the result. A ClassCastException results if it yields something
     * other than an AdSessionRenderer.
     */
    @Override
    public final AdSessionRenderer getAdSessionRenderer() {
        return (AdSessionRenderer) adSessionListProvider.get();
    }

    /**
     * Reads the adSettings field of the stored SettingsModule on every call rather than going
     * through a provider.
     */
    @Override
    public final AdSettings getAdSettings() {
        return settings.adSettings;
    }

    /**
     * Returns whatever reporterProvider yields, cast to AdReporter; that provider was the last
     * main object wired in the constructor.
     */
    @Override
    public final AdReporter getAdRenderer() {
        return (AdReporter) reporterProvider.get();
    }

    /**
     * Served by clientProvider, which wraps a ClientProviderFactory over cf.clientSource; the cast
     * fails if it yields another type.
     */
    @Override
    public final AdClient getAdClient() {
        return (AdClient) clientProvider.get();
    }

    /**
     * Creates a new RequestHandlerComponent on every call, so each pair of caller arguments gets
     * its own handler. Each handler receives the parent component and this component so it can
     * draw on both graphs.
     */
    @Override
    public final AdRequestHandler createAdRequestHandler(AdViewManagement adViewManagement, AdUnitForMediation adUnitForMediation) {
        return new RequestHandlerComponent(component, self, adViewManagement, adUnitForMediation);
    }

    /**
     * Calls the static RequestFactory.networkInfo with the context module; it does not use the
     * requestFactory field.
     */
    @Override
    public final NetworkInfo getNetworkInfo() {
        return RequestFactory.networkInfo(context);
    }
}

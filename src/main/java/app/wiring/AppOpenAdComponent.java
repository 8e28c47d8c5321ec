/*
 * Assembles the dependency graph for app-open ads. The constructor takes a parent component and
 * nine module or source arguments, then creates every factory and provider in dependency order as
 * public final fields. Signal, load, request, network and event contributions are collected into
 * ProviderSet, ProviderMap and SetFactoryBuilder collections that feed aggregating factories, and
 * the graph comes together in adLoaderProvider and adProviderApiProvider. sessionStore,
 * adapterList, executorSource, eventSinkProvider and sessionContextProvider are shared by many
 * factories. Each accessor reads one provider, returns appScope.platformInfo, derives an executor
 * from appContext, or hands parentComponent and this component to a new RendererSessionComponent.
 */
package app.wiring;

import builders.SetFactoryBuilder;
import factories.ScopeFactory;
import factories.ScopeServiceFactory;
import factories.ScopeSettingsFactory;
import factories.SwitchingFactory;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import shared.RendererDefaults;
import statics.AdapterDefaults;
import statics.MetadataDefaults;

/** Dependency graph of the app-open ad component. */
public final class AppOpenAdComponent extends AdComponentBase {
    /**
     * Set by the field initializer, which runs before the constructor body. So it is already
     * non-null when the constructor wraps it with InstanceFactory.ofNonNull and when
     * newRendererSession passes it on.
     */
    public final AppOpenAdComponent selfReference = this;
    /**
     * Kept so newRendererSession can pass it on. The constructor reads many providers from the
     * same object through its parameter.
     */
    public final ParentComponent parentComponent;
    /**
     * getExecutor reads this. The same module also feeds adapterList, sessionContextProvider,
     * appContextSource and contextMonitor during construction.
     */
    public final ContextModule appContext;
    /**
     * Only platformInfo is read from this field, in getPlatformInfo. The constructor passes
     * scopeSource directly to the many scope factories.
     */
    public final AppScope appScope;
    public final SessionStoreFactory sessionStore;
    /**
     * Built from the context module and shared by the request config, renderer source, signal and
     * state sources, several tasks, the network adapter source and the ad loader.
     */
    public final AdapterListFactory adapterList;
    public final ValueProvider sdkContextProvider;
    public final IdProviderFactory idProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider requestConfigProvider;
    public final RendererSourceFactory rendererSource;
    public final DeviceInfoFactory deviceInfoHolder;
    public final ValueProvider metadataProvider;
    public final ValueProvider signalSourceProvider;
    public final ValueProvider signalsProvider;
    public final ValueProvider rendererProvider;
    public final ProviderMap signalProviders;
    public final SignalCollectorFactory signalCollector;
    public final ValueProvider signalTaskProvider;
    public final ProviderSet signalSet;
    public final ValueProvider signalLoaderProvider;
    public final ProviderSet extraSignalSet;
    public final ValueProvider metadataReaderProvider;
    public final ValueProvider extraSignalProvider;
    public final ValueProvider signalPipelineProvider;
    public final ValueProvider eventSinkProvider;
    public final EventListenerFactory eventListener;
    public final ValueProvider timerProvider;
    public final TimeoutFactory timeoutProvider;
    public final ValueProvider timeoutTaskProvider;
    public final ProviderSet loadSet;
    public final BidderFactory bidderProvider;
    public final ValueProvider loadProvider;
    public final NpaSettingFactory appMeasurementNpaProvider;
    public final ProviderMap npaProviders;
    public final ValueProvider sessionContextProvider;
    public final CookieSettingFactory setCookieHandler;
    public final BrowserRenderingFactory setRenderInBrowserHandler;
    public final PreloadFactory preloadProvider;
    public final ValueProvider contentUrlOptedOutProvider;
    public final ContentVerticalOptOutFactory contentVerticalOptedOutProvider;
    public final ConsentConfigFactory appMeasurementConsentHandler;
    public final InspectorGestureFactory inspectorGestureHandler;
    public final TestModeFactory testModeHandler;
    public final PolicyViolationsFactory policyViolationsHandler;
    public final ProviderMap handlerMap;
    public final SettingsHandlerFactory contentAdProvider;
    public final MediationListFactory mediationListProvider;
    public final ValueProvider idFactory;
    public final ValueProvider mediationProvider;
    public final ValueProvider sessionIdProvider;
    public final NetworkSessionFactory networkSessionSource;
    public final InstanceFactory resourceFactory;
    public final ValueProvider resourceSignalProvider;
    public final ValueProvider resourceTaskProvider;
    public final ValueProvider requestStateProvider;
    public final ValueProvider requestIdProvider;
    public final ValueProvider requestSignalProvider;
    public final EventSignalFactory eventSignalSource;
    public final ScopeSignalFactory scopeSignalSource;
    public final ValueProvider settingsTaskProvider;
    public final ExecutorBoundFactory settingsSignalSource;
    public final SessionStateFactory sessionState;
    public final ValueProvider sessionStateProvider;
    public final ValueProvider loadContextProvider;
    public final ValueProvider adapterIdProvider;
    public final ValueProvider adapterRegistryProvider;
    public final AdapterRegistryFactory adapterRegistry;
    public final RegistrySourceFactory registrySource;
    public final MeasurementSourceFactory measurementSource;
    public final StorageSourceFactory storageSource;
    public final ProviderSet staticSet;
    public final StaticSourceFactory staticSource;
    public final DeviceSourceFactory deviceSource;
    public final SessionSourceFactory sessionSource;
    public final ListSourceFactory staticListSource;
    public final AppContextSourceFactory appContextSource;
    public final AppContextTaskFactory appContextTask;
    public final RequestStateFactory sessionTask;
    public final EventSinkFactory sessionStateSink;
    public final ResourceSourceFactory resourceSource;
    public final AdapterTaskFactory adapterTask;
    public final TaskWrapperFactory sessionTaskWrapper;
    public final ValueProvider networkStateProvider;
    public final NetworkStateSourceFactory networkStateSource;
    public final OptionsTaskFactory optionsTask;
    public final EventSinkFactory sessionSink;
    public final BackgroundSourceFactory backgroundSource;
    public final InstallSourceFactory installSource;
    public final ContentVerticalOptOutFactory verticalTask;
    public final TaskWrapperFactory browserTask;
    public final ResourceTaskFactory deviceTask;
    public final ValueProvider deviceResourceProvider;
    public final AppInfoSourceFactory appInfoSource;
    public final LogTaskFactory sessionLogTask;
    public final InstanceFactory sessionModuleFactory;
    public final ModuleSourceFactory sessionModuleSource;
    public final NetworkSessionFactory metadataClockSource;
    public final ConnectivitySourceFactory connectivitySource;
    public final SettingsTaskFactory settingsTask;
    public final AppStateSourceFactory appStateSource;
    public final AdapterStateTaskFactory adapterStateTask;
    public final DeviceStateTaskFactory deviceStateTask;
    public final EventListenerFactory adapterEventListener;
    public final BackgroundSourceFactory sessionBackgroundSource;
    public final ProviderSet signalSources;
    public final SignalAggregatorFactory signalSourceAggregator;
    public final AdProviderFactory adProvider;
    public final WrapperFactory wrapperHolder;
    public final IdGeneratorFactory idGenerator;
    public final AdRequestBuilderFactory adRequestFactory;
    public final ValueProvider adRequestProvider;
    public final ValueProvider adRequestTaskProvider;
    public final ProviderSet requestSignalSet;
    public final ValueProvider adProviderApiProvider;
    public final ContextMonitorFactory contextMonitor;
    public final ValueProvider monitorProvider;
    /**
     * Holds the same object that firstPartyRendererProvider receives as selfHandle.
     */
    public final InstanceFactory selfFactory;
    public final ValueProvider appOpenStateProvider;
    public final TestModeFactory rendererSettingsSource;
    public final ValueProvider firstPartyRendererStateProvider;
    public final FirstPartyRendererFactory firstPartyRendererProvider;
    public final ProviderMap firstPartyProviders;
    public final ValueProvider rendererRouterProvider;
    public final AppOpenLoaderFactory appOpenLoaderSource;
    public final SettingsTaskFactory networkAdapterTask;
    public final ValueProvider resourceEventProvider;
    public final ProviderSet networkSet;
    public final ValueProvider networkSetProvider;
    public final InstanceFactory absentFactory;
    public final AdapterProviderFactory adapterProvider;
    public final NetworkRequestFactory networkRequestSource;
    public final CompletionFactory completionProvider;
    public final TimeoutRouterFactory timeoutRouter;
    public final AppOpenFactory appOpenProvider;
    public final NetworkAdapterFactory networkAdapterSource;
    /**
     * Unlike the other maps this is a RawProviderMap. It holds only the Network adapter entry.
     */
    public final RawProviderMap networkAdapters;
    public final ResourceEventFactory networkEventSource;
    public final ValueProvider resourceStateProvider;
    public final ValueProvider preloadStateProvider;
    public final ValueProvider preloadTaskProvider;
    public final ValueProvider requestStateTaskProvider;
    public final EventWatcherFactory eventWatcher;
    public final ListSourceFactory scopeListSource;
    public final RequestTaskFactory settingsRequestTask;
    public final DeviceInfoProviderFactory deviceInfoProvider;
    public final ValueProvider deviceInfoSessionProvider;
    public final ProviderSet networkSignalSet;
    public final SignalSetSourceFactory networkSignalSource;
    public final SizeFactory sizeProvider;
    public final ValueProvider adLoaderProvider;
    public final ScreenFactory screenProvider;
    public final ScopeKeyFactory scopeKeySource;
    public final NetworkKeyFactory networkKeySource;
    public final OptionsTaskFactory eventOptionsTask;
    public final ScopeSettingsFactory scopeSettingsSource;
    public final AdapterKeyFactory adapterKeySource;
    public final ValueProvider resourceKeyProvider;
    public final EventTaskFactory eventTask;
    public final ModuleSourceFactory scopeModuleSource;
    public final PreloadTaskFactory networkPreloadTask;
    public final ValueProvider resourceLoaderProvider;
    public final StaticSourceFactory eventStaticSource;
    public final ScopeFactory scopeFactorySource;
    public final ScopeServiceFactory scopeServiceSource;
    public final ContentVerticalOptOutFactory scopeVerticalSource;
    public final SessionHolderFactory sessionHolder;
    public final ValueProvider networkInfoProvider;
    public final ValueProvider resourceSettingsProvider;
    public final ValueProvider requestLoaderProvider;
    public final EventBridgeFactory eventBridge;
    public final ExecutorProviderFactory executorProvider;
    public final ScopeQueueFactory scopeQueueSource;
    public final ValueProvider adRequestExecutorProvider;
    public final ScopeTimerFactory scopeTimerSource;
    public final EventCounterFactory eventCounter;
    public final ScopeOrderFactory scopeOrderSource;
    public final ProviderSet eventSet;
    public final ValueProvider eventSetProvider;
    public final UserAgentFactory userAgentProvider;
    public final EmptyScopeFactory emptyScopeSource;
    public final SwitchingFactory scopeSwitchSource;
    public final ScopeDataFactory scopeDataSource;
    public final ProviderSet scopeDataSet;
    public final ValueProvider scopeDataSetProvider;
    public final ScopeDefaultsFactory scopeDefaultsSource;
    public final RendererRouterFactory scopeRouterSource;

    /**
     * Builds the whole graph eagerly, in dependency order. Each factory receives only fields
     * assigned above it, and the fields are final and read by simple name, so Java rejects moving
     * a read above its assignment. nullSource1 and nullSource2 go through InstanceFactory.of,
     * while the self reference uses ofNonNull.
     */
    public AppOpenAdComponent(
            ParentComponent parent,
            ProviderModule executorHolder,
            ProviderModule networkHolder,
            RequestModule clockSource,
            EventModule converterSource,
            AppScope scopeSource,
            ContextModule contextSource,
            ConfigModule configSource,
            ResourceProvider nullSource1,
            SessionModule nullSource2) {
        // parent, contextSource and scopeSource are stored because the accessor methods need them
        // after construction. The other arguments are not kept in fields.
        this.parentComponent = parent;
        this.appContext = contextSource;
        this.appScope = scopeSource;
        // This one store is handed to most of the factories below, so they all share whatever it
        // produces.
        this.sessionStore = new SessionStoreFactory(parent.application);
        // adapterList is created before anything that reads it. requestConfigProvider, the next
        // reader, follows a few lines down.
        this.adapterList = new AdapterListFactory(contextSource);
        // Most fields typed ValueProvider hold a factory wrapped by CachedProvider.of. Fields
        // typed as a concrete factory hold the factory itself. getSdkContext reads through this
        // provider.
        this.sdkContextProvider = CachedProvider.of(new SwitchingFactory(parent.configProvider, 2));
        // idProvider comes from parent.deviceProvider and is shared by the request config, session
        // id, request id, adapter id and adapter task factories.
        this.idProvider = new IdProviderFactory(parent.deviceProvider);
        // clockProvider is read by requestConfigProvider and, much later, by metadataClockSource.
        this.clockProvider = CachedProvider.of(ClockFactory.INSTANCE);
        // requestConfigProvider feeds rendererSource, signalLoaderProvider and
        // requestStateProvider, so it must be assigned before all three.
        this.requestConfigProvider = CachedProvider.of(
                new RequestConfigFactory(parent.requestProvider, idProvider, adapterList, clockProvider, 0));
        // Taken from the static ConfigModule.executorSource, not from the configSource argument.
        // Every executor-bound factory below shares this one value.
        ExecutorSource executorSource = ConfigModule.executorSource;
        // The same default provider feeds the renderer source, the static set, and the app-info,
        // connectivity and app-state sources.
        StaticProvider defaultProvider = StaticProviders.DEFAULT;
        // rendererSource is the first argument to AdLoaderFactory and has no other reader.
        this.rendererSource = new RendererSourceFactory(
                parent.contextFactory, sessionStore, parent.sdkOptions, adapterList, defaultProvider,
                sdkContextProvider, requestConfigProvider);
        // Shared by the signal source provider and by adProvider.
        this.deviceInfoHolder = new DeviceInfoFactory(sessionStore);
        // metadataProvider is read by the signal source, the metadata reader, metadataClockSource
        // and adProvider.
        this.metadataProvider = CachedProvider.of(MetadataDefaults.METADATA);
        // signalSourceProvider feeds signalCollector, resourceSignalProvider and
        // firstPartyRendererStateProvider.
        this.signalSourceProvider = CachedProvider.of(new SignalSourceFactory(
                parent.application, deviceInfoHolder, parent.sdkOptions, AdapterDefaults.ADAPTER, metadataProvider));
        this.signalsProvider = CachedProvider.of(SignalsFactory.INSTANCE);
        this.rendererProvider = CachedProvider.of(RendererDefaults.RENDERER);
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
        // iterated. It is sized through capacityFor for its two entries.
        AbstractMap signalMap = new LinkedHashMap<>(ConfigModule.capacityFor(2));
        // requireNonNull makes construction fail with a NullPointerException carrying the message
        // "provider", rather than letting a null value into the map.
        Objects.requireNonNull(signalsProvider, "provider");
        signalMap.put(SignalSlot.SIGNALS, signalsProvider);
        Objects.requireNonNull(rendererProvider, "provider");
        signalMap.put(SignalSlot.RENDERER, rendererProvider);
        // signalProviders is read only by signalCollector, together with signalSourceProvider.
        this.signalProviders = new ProviderMap(signalMap);
        this.signalCollector = new SignalCollectorFactory(signalSourceProvider, signalProviders);
        // signalTaskProvider binds signalCollector to the shared executorSource. It is contributed
        // to the load set as a collection.
        this.signalTaskProvider = CachedProvider.of(new ExecutorBoundFactory(executorSource, signalCollector, 3));
        // Two fixed entries and no collection contributions. Collections.emptyList is immutable,
        // so add on the second list would throw UnsupportedOperationException.
        List signalList = new ArrayList<>(2);
        List signalCollections = Collections.emptyList();
        // Within signalList, MetadataDefaults.SIGNALS comes before AdapterDefaults.EXTRAS.
        signalList.add(MetadataDefaults.SIGNALS);
        signalList.add(AdapterDefaults.EXTRAS);
        this.signalSet = new ProviderSet(signalList, signalCollections);
        // signalLoaderProvider combines requestConfigProvider, signalSet and
        // parent.backgroundProvider. The signal pipeline below is its only reader.
        this.signalLoaderProvider = CachedProvider.of(
                new SignalLoaderFactory(requestConfigProvider, signalSet, parent.backgroundProvider, 1));
        // Same layout as the signal set: one fixed entry and an immutable empty collection list.
        List extraList = new ArrayList<>(1);
        List extraCollections = Collections.emptyList();
        extraList.add(ExtraSignalFactory.INSTANCE);
        this.extraSignalSet = new ProviderSet(extraList, extraCollections);
        // The same factory class later builds the policy-violations handler from the settings
        // provider. This instance reads metadataProvider and feeds both the extra signal provider
        // and requestIdProvider.
        this.metadataReaderProvider = CachedProvider.of(new PolicyViolationsFactory(metadataProvider, 1));
        // extraSignalProvider is a CompositeFactory over extraSignalSet and
        // metadataReaderProvider. The same class later builds adapterRegistryProvider from
        // different inputs.
        this.extraSignalProvider = CachedProvider.of(new CompositeFactory(extraSignalSet, metadataReaderProvider, 2));
        // Built through PipelineFactory.create rather than CachedProvider.of, unlike the providers
        // around it.
        this.signalPipelineProvider = PipelineFactory.create(signalLoaderProvider, executorSource, extraSignalProvider, 2);
        // This sink is shared by every factory below that takes converterSource, and by the
        // screen, bridge and counter factories near the end.
        this.eventSinkProvider = CachedProvider.of(
                new EventSinkFactory(parent.eventProvider, parent.contextFactory, 1));
        // The converterSource and eventSinkProvider pair that builds eventListener also builds
        // eventSignalSource, eventWatcher, eventOptionsTask, eventTask and eventStaticSource.
        this.eventListener = new EventListenerFactory(converterSource, eventSinkProvider);
        // timerProvider is shared by timeoutProvider, adRequestFactory and networkAdapterSource.
        this.timerProvider = CachedProvider.of(TimerFactory.INSTANCE);
        // timeoutProvider wraps timerProvider. timeoutTaskProvider binds it to executorSource and
        // becomes the second single of the load set.
        this.timeoutProvider = new TimeoutFactory(timerProvider);
        this.timeoutTaskProvider = CachedProvider.of(new TaskWrapperFactory(timeoutProvider, executorSource, 3));
        // The adds to the two lists are interleaved, but only the order within each list counts.
        // loadList holds the pipeline, then the timeout task. loadCollections holds the signal
        // task, then the event listener.
        List loadList = new ArrayList<>(2);
        List loadCollections = new ArrayList<>(2);
        loadCollections.add(signalTaskProvider);
        loadList.add(signalPipelineProvider);
        loadCollections.add(eventListener);
        loadList.add(timeoutTaskProvider);
        // loadSet is read only by bidderProvider.
        this.loadSet = new ProviderSet(loadList, loadCollections);
        this.bidderProvider = new BidderFactory(loadSet);
        // loadProvider is read by loadContextProvider, adProvider, appOpenLoaderSource and
        // adLoaderProvider.
        this.loadProvider = CachedProvider.of(
                new LoaderFactory(executorSource, parent.appStateProvider, bidderProvider, 3));
        this.appMeasurementNpaProvider = new NpaSettingFactory(parent.measurementSettings, 0);
        // Holds only the NPA setting. It reaches SettingsHandlerFactory as its own map, separate
        // from the eight handlers below.
        AbstractMap npaMap = new LinkedHashMap<>(ConfigModule.capacityFor(1));
        Objects.requireNonNull(appMeasurementNpaProvider, "provider");
        // The key string is the setting name that SettingsHandlerFactory receives with this
        // provider.
        npaMap.put("setAppMeasurementNPA", appMeasurementNpaProvider);
        this.npaProviders = new ProviderMap(npaMap);
        // Shared by the cookie handler, session state, app-info and app-state sources, monitor,
        // renderer factories and timeout router, more than ten consumers in all.
        this.sessionContextProvider = CachedProvider.of(new SessionContextFactory(contextSource, sessionStore, 0));
        // The eight handlers below are created first and then added to the map in this order.
        this.setCookieHandler = new CookieSettingFactory(sessionContextProvider, 0);
        this.setRenderInBrowserHandler = new BrowserRenderingFactory(parent.browserProvider, 0);
        // One preload factory backs both the content URL and content vertical opt-out settings. It
        // also feeds adProvider, the ad request factories and the preload state.
        this.preloadProvider = new PreloadFactory(parent.deviceProvider);
        // contentUrlOptedOutProvider is wrapped by CachedProvider.of, while
        // contentVerticalOptedOutProvider is the bare factory, so the handler map holds both
        // kinds.
        this.contentUrlOptedOutProvider = CachedProvider.of(new ContentUrlOptOutFactory(preloadProvider, 0));
        this.contentVerticalOptedOutProvider = new ContentVerticalOptOutFactory(preloadProvider, 0);
        this.appMeasurementConsentHandler = new ConsentConfigFactory(sessionStore, 0);
        // The inspector gesture, test mode and policy violations handlers all read
        // parent.settingsProvider with trailing int 0.
        this.inspectorGestureHandler = new InspectorGestureFactory(parent.settingsProvider, 0);
        this.testModeHandler = new TestModeFactory(parent.settingsProvider, 0);
        this.policyViolationsHandler = new PolicyViolationsFactory(parent.settingsProvider, 0);

        // Setting handlers keyed by the setting they apply
        ProviderMapBuilder handlerBuilder = new ProviderMapBuilder(8);
        // The builder was created with capacity 8, the exact number of puts here.
        handlerBuilder.put("setCookie", setCookieHandler);
        handlerBuilder.put("setRenderInBrowser", setRenderInBrowserHandler);
        handlerBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        handlerBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutProvider);
        handlerBuilder.put("setAppMeasurementConsentConfig", appMeasurementConsentHandler);
        handlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
        handlerBuilder.put("setTestMode", testModeHandler);
        handlerBuilder.put("setPolicyViolations", policyViolationsHandler);
        // handlerMap holds the eight entries in the order they were put.
        this.handlerMap = handlerBuilder.build();

        // Receives the NPA map and the handler map as two separate arguments.
        this.contentAdProvider = new SettingsHandlerFactory(npaProviders, handlerMap);
        // mediationListProvider takes four parent providers. mediationProvider is its only reader.
        this.mediationListProvider = new MediationListFactory(
                parent.mediationConfigProvider, parent.mediationAdapterProvider,
                parent.signalConfigProvider, parent.timeProvider);
        // This single cached id factory is shared by the mediation provider, the app-open loader
        // and the ad loader.
        this.idFactory = CachedProvider.of(IdFactory.INSTANCE);
        // mediationProvider feeds monitorProvider and appOpenLoaderSource.
        this.mediationProvider = CachedProvider.of(new MediationFactory(
                scopeSource, parent.backgroundProvider, mediationListProvider, idFactory, parent.cacheProvider));
        // sessionIdProvider combines sessionStore and idProvider. networkSessionSource and
        // registrySource both read it.
        this.sessionIdProvider = CachedProvider.of(new SessionIdFactory(sessionStore, idProvider, 4));
        // networkSessionSource becomes the first entry of requestList.
        this.networkSessionSource = new NetworkSessionFactory(networkHolder, sessionIdProvider, 4);
        // The same object is kept twice: as a FactoryHandle for ResourceSignalFactory, and as the
        // cast field used by ResourceSourceFactory. The cast throws ClassCastException if of
        // returns another FactoryHandle type.
        FactoryHandle resourceHandle = InstanceFactory.of(nullSource1);
        this.resourceFactory = (InstanceFactory) resourceHandle;
        // resourceSignalProvider feeds six providers: resource task, resource event, resource
        // state, resource key, resource loader and resource settings.
        this.resourceSignalProvider = CachedProvider.of(
                new ResourceSignalFactory(signalSourceProvider, resourceHandle, 1));
        this.resourceTaskProvider = CachedProvider.of(
                new ResourceTaskFactory(resourceSignalProvider, executorSource, 0));
        // requestStateProvider feeds requestSignalProvider, requestStateTaskProvider and
        // requestLoaderProvider.
        this.requestStateProvider = CachedProvider.of(
                new RequestStateFactory(requestConfigProvider, parent.requestProvider, 3));
        // requestIdProvider reads metadataReaderProvider, parent.timeProvider and idProvider. It
        // goes to the same three consumers as requestStateProvider.
        this.requestIdProvider = CachedProvider.of(
                new RequestIdFactory(metadataReaderProvider, parent.timeProvider, idProvider));
        this.requestSignalProvider = CachedProvider.of(
                new RequestSignalFactory(requestStateProvider, requestIdProvider));
        // eventSignalSource and scopeSignalSource are the two collections of the request signal
        // set.
        this.eventSignalSource = new EventSignalFactory(converterSource, eventSinkProvider);
        this.scopeSignalSource = new ScopeSignalFactory(scopeSource);
        this.settingsTaskProvider = CachedProvider.of(
                new TaskWrapperFactory(parent.settingsProvider, adapterList, 2));
        // settingsTaskProvider also feeds settingsRequestTask, so both share one cached task
        // provider.
        this.settingsSignalSource = new ExecutorBoundFactory(settingsTaskProvider, executorSource, 4);
        // sessionState reaches adProvider both directly and through sessionStateProvider, which
        // reads it with sessionContextProvider. sessionStateSink also takes both.
        this.sessionState = new SessionStateFactory(sessionContextProvider);
        this.sessionStateProvider = CachedProvider.of(
                new SessionStateReaderFactory(sessionContextProvider, sessionState, 2));
        // SessionIdFactory is reused here with loadProvider and sessionContextProvider. The result
        // goes only to adProvider.
        this.loadContextProvider = CachedProvider.of(new SessionIdFactory(loadProvider, sessionContextProvider, 3));
        // adapterIdProvider is read only by adapterRegistryProvider.
        this.adapterIdProvider = CachedProvider.of(
                new AdapterIdFactory(parent.backgroundProvider, idProvider, adapterList, 0));
        // adapterRegistryProvider is read by adapterRegistry, registrySource and monitorProvider,
        // and with executorHolder by the network adapter task, event, key, preload and info
        // factories.
        this.adapterRegistryProvider = CachedProvider.of(
                new CompositeFactory(parent.backgroundProvider, adapterIdProvider, 0));
        this.adapterRegistry = new AdapterRegistryFactory(adapterRegistryProvider);
        // Receives adapterRegistryProvider both directly and inside adapterRegistry, so both
        // arguments see the same cached instance.
        this.registrySource = new RegistrySourceFactory(
                adapterRegistry, parent.registryProvider, adapterRegistryProvider, sessionIdProvider, adapterList);
        // measurementSource is the second entry in the signal source builder.
        this.measurementSource = new MeasurementSourceFactory(
                parent.measurementProvider, adapterList, sessionStore, parent.deviceProvider);
        this.storageSource = new StorageSourceFactory(parent.backgroundProvider, adapterList);
        // Its single entry is the shared default provider. Both staticSource and staticListSource
        // read this one set.
        List staticList = new ArrayList<>(1);
        List staticCollections = Collections.emptyList();
        staticList.add(defaultProvider);
        this.staticSet = new ProviderSet(staticList, staticCollections);
        // staticSource combines sessionStore with staticSet.
        this.staticSource = new StaticSourceFactory(sessionStore, staticSet);
        // deviceSource takes three parent providers and nothing built in this constructor.
        this.deviceSource = new DeviceSourceFactory(
                parent.deviceInfoProvider, parent.packageProvider, parent.networkProvider);
        this.sessionSource = new SessionSourceFactory(sessionContextProvider, 2);
        this.staticListSource = new ListSourceFactory(staticSet, 1);
        this.appContextSource = new AppContextSourceFactory(contextSource);
        this.appContextTask = new AppContextTaskFactory(executorSource, appContextSource, 2);
        // This RequestStateFactory is built from sessionStore and executorSource, unlike
        // requestStateProvider, which uses the same class with request providers.
        this.sessionTask = new RequestStateFactory(sessionStore, executorSource, 4);
        this.sessionStateSink = new EventSinkFactory(sessionState, sessionStateProvider, 3);
        // resourceSource takes the cast InstanceFactory field, while resourceSignalProvider took
        // the FactoryHandle.
        this.resourceSource = new ResourceSourceFactory(resourceFactory, 1);
        this.adapterTask = new AdapterTaskFactory(executorSource, adapterList, parent.sdkOptions, idProvider, 1);
        this.sessionTaskWrapper = new TaskWrapperFactory(executorSource, sessionStore, 4);
        // networkStateProvider reads parent.connectionProvider, sessionStore and executorSource.
        // networkStateSource wraps it for the source builder.
        this.networkStateProvider = CachedProvider.of(
                new NetworkStateFactory(parent.connectionProvider, sessionStore, executorSource, 2));
        this.networkStateSource = new NetworkStateSourceFactory(networkStateProvider);
        this.optionsTask = new OptionsTaskFactory(executorSource, sessionStore, parent.sdkOptions, 1);
        this.sessionSink = new EventSinkFactory(executorSource, sessionStore, 4);
        this.backgroundSource = new BackgroundSourceFactory(executorSource, 3);
        this.installSource = new InstallSourceFactory(parent.installInfoProvider, executorSource, sessionStore, 3);
        this.verticalTask = new ContentVerticalOptOutFactory(executorSource, 1);
        this.browserTask = new TaskWrapperFactory(executorSource, parent.browserProvider, 5);
        this.deviceTask = new ResourceTaskFactory(executorSource, parent.deviceProvider, 1);
        // deviceResourceProvider is read only by appInfoSource.
        this.deviceResourceProvider = CachedProvider.of(new ResourceSourceFactory(parent.deviceInfoProvider, 0));
        // appInfoSource takes seven inputs, four from the parent and sessionContextProvider,
        // adapterList and deviceResourceProvider from here.
        this.appInfoSource = new AppInfoSourceFactory(
                parent.appStateProvider, defaultProvider, parent.appInfoProvider, sessionContextProvider,
                adapterList, deviceResourceProvider, parent.deviceInfoProvider);
        this.sessionLogTask = new LogTaskFactory(executorSource, sessionStore, 2);
        // Same pattern as the resource handle: one object kept both as a handle and as an
        // InstanceFactory field.
        FactoryHandle sessionModuleHandle = InstanceFactory.of(nullSource2);
        this.sessionModuleFactory = (InstanceFactory) sessionModuleHandle;
        // sessionModuleSource takes the handle, while the cast copy stays only in
        // sessionModuleFactory.
        this.sessionModuleSource = new ModuleSourceFactory(sessionModuleHandle, 2);
        // NetworkSessionFactory is reused here with metadataProvider and clockProvider, unlike
        // networkSessionSource above.
        this.metadataClockSource = new NetworkSessionFactory(metadataProvider, clockProvider);
        this.connectivitySource = new ConnectivitySourceFactory(
                parent.connectivityProvider, adapterList, defaultProvider);
        // settingsTask binds parent.settingsProvider to executorSource with trailing int 3.
        this.settingsTask = new SettingsTaskFactory(executorSource, parent.settingsProvider, 3);
        this.appStateSource = new AppStateSourceFactory(
                parent.appStateProvider, defaultProvider, sessionContextProvider, adapterList, parent.contextFactory);
        this.adapterStateTask = new AdapterStateTaskFactory(executorSource, adapterList, 1);
        this.deviceStateTask = new DeviceStateTaskFactory(
                sessionStore, parent.deviceProvider, parent.appStateProvider, executorSource, 1);
        this.adapterEventListener = new EventListenerFactory(adapterList, parent.adapterEventProvider);
        // sessionBackgroundSource uses BackgroundSourceFactory with sessionStore, where
        // backgroundSource used executorSource.
        this.sessionBackgroundSource = new BackgroundSourceFactory(sessionStore, 2);

        // All signal sources collected into one set
        SetFactoryBuilder sourceBuilder = new SetFactoryBuilder(34, 0);
        // The builder was created with 34, the exact count of add calls here. That count includes
        // the measurement and signal providers taken straight from the parent.
        sourceBuilder.add(registrySource);
        sourceBuilder.add(measurementSource);
        sourceBuilder.add(storageSource);
        sourceBuilder.add(staticSource);
        sourceBuilder.add(deviceSource);
        sourceBuilder.add(sessionSource);
        sourceBuilder.add(staticListSource);
        sourceBuilder.add(appContextTask);
        sourceBuilder.add(sessionTask);
        sourceBuilder.add(sessionStateSink);
        sourceBuilder.add(resourceSource);
        sourceBuilder.add(adapterTask);
        sourceBuilder.add(sessionTaskWrapper);
        sourceBuilder.add(networkStateSource);
        sourceBuilder.add(optionsTask);
        // parent.measurementProvider and parent.signalProvider, two lines down, are the only
        // entries in this builder that were not created in this constructor.
        sourceBuilder.add(parent.measurementProvider);
        sourceBuilder.add(sessionSink);
        sourceBuilder.add(parent.signalProvider);
        sourceBuilder.add(backgroundSource);
        sourceBuilder.add(installSource);
        sourceBuilder.add(verticalTask);
        sourceBuilder.add(browserTask);
        sourceBuilder.add(deviceTask);
        sourceBuilder.add(appInfoSource);
        sourceBuilder.add(sessionLogTask);
        sourceBuilder.add(sessionModuleSource);
        sourceBuilder.add(metadataClockSource);
        sourceBuilder.add(connectivitySource);
        sourceBuilder.add(settingsTask);
        sourceBuilder.add(appStateSource);
        sourceBuilder.add(adapterStateTask);
        sourceBuilder.add(deviceStateTask);
        sourceBuilder.add(adapterEventListener);
        sourceBuilder.add(sessionBackgroundSource);
        this.signalSources = sourceBuilder.build();

        // Aggregates all 34 sources. It is the last input built before adProvider.
        this.signalSourceAggregator = new SignalAggregatorFactory(
                parent.application, signalSources, sdkContextProvider, parent.signalConfigProvider);
        // Shared by adRequestFactory and the ad loader, so both see the same source of ads.
        this.adProvider = new AdProviderFactory(
                loadProvider, parent.sdkOptions, sessionState, deviceInfoHolder, sessionStateProvider,
                loadContextProvider, preloadProvider, metadataProvider, signalSourceAggregator);
        // wrapperHolder is read only by idGenerator, which adds parent.idSeedProvider.
        this.wrapperHolder = new WrapperFactory(sessionStore);
        this.idGenerator = new IdGeneratorFactory(wrapperHolder, parent.idSeedProvider);
        // adRequestFactory takes sessionStore, adProvider, timerProvider, idGenerator and
        // preloadProvider. adRequestProvider wraps it with preloadProvider again.
        this.adRequestFactory = new AdRequestBuilderFactory(
                sessionStore, adProvider, timerProvider, idGenerator, preloadProvider);
        // adRequestProvider feeds adRequestTaskProvider and, near the end,
        // adRequestExecutorProvider.
        this.adRequestProvider = CachedProvider.of(new LogTaskFactory(adRequestFactory, preloadProvider, 1));
        this.adRequestTaskProvider = CachedProvider.of(new RequestTaskFactory(adRequestProvider, 2));
        // Capacities 5 and 2 match the entries added. As with the load set, only the order within
        // each list matters.
        List requestList = new ArrayList<>(5);
        List requestCollections = new ArrayList<>(2);
        // requestList ends up as networkSessionSource, resourceTaskProvider,
        // requestSignalProvider, settingsSignalSource and adRequestTaskProvider, in that order.
        requestList.add(networkSessionSource);
        requestList.add(resourceTaskProvider);
        requestList.add(requestSignalProvider);
        requestCollections.add(eventSignalSource);
        requestCollections.add(scopeSignalSource);
        requestList.add(settingsSignalSource);
        requestList.add(adRequestTaskProvider);
        this.requestSignalSet = new ProviderSet(requestList, requestCollections);
        // Here ExecutorBoundFactory takes the scope and the request set, rather than a provider
        // and executor as elsewhere. getAdProvider reads through this provider.
        this.adProviderApiProvider = CachedProvider.of(new ExecutorBoundFactory(scopeSource, requestSignalSet));
        // contextMonitor is built from the context module and read only by monitorProvider.
        this.contextMonitor = new ContextMonitorFactory(contextSource);
        // monitorProvider takes eight inputs. appOpenLoaderSource is its only reader.
        this.monitorProvider = CachedProvider.of(new MonitorFactory(
                mediationProvider, parent.sdkOptions, adapterRegistry, parent.registryProvider,
                sessionContextProvider, contextMonitor, parent.backgroundProvider, parent.connectionProvider));
        // Wraps this component before its constructor has returned. Any field assigned after this
        // line is still null if something reads it through the handle during construction.
        FactoryHandle selfHandle = InstanceFactory.ofNonNull(selfReference);
        this.selfFactory = (InstanceFactory) selfHandle;
        // appOpenStateProvider is read only by firstPartyRendererStateProvider.
        this.appOpenStateProvider = CachedProvider.of(new AppOpenStateFactory(
                sessionStore, parent.appStateProvider, parent.appOpenSettings, sdkContextProvider, 0));
        // TestModeFactory is reused with parent.rendererSettings and trailing int 1, separate from
        // testModeHandler.
        this.rendererSettingsSource = new TestModeFactory(parent.rendererSettings, 1);
        // firstPartyRendererStateProvider takes seven inputs, including signalSourceProvider and
        // the renderer settings source just built.
        this.firstPartyRendererStateProvider = CachedProvider.of(new FirstPartyRendererStateFactory(
                sessionContextProvider, parent.connectionProvider, appOpenStateProvider, parent.sdkOptions,
                parent.rendererOptions, signalSourceProvider, rendererSettingsSource));
        // firstPartyRendererProvider receives selfHandle, so it can reach this component through
        // the handle.
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(
                selfHandle, sessionContextProvider, parent.uiProvider, firstPartyRendererStateProvider, 0);
        // Single entry keyed FirstPartyRendererAppOpen. This map and an int are the only inputs to
        // RendererRouterFactory.
        AbstractMap rendererMap = new LinkedHashMap<>(ConfigModule.capacityFor(1));
        Objects.requireNonNull(firstPartyRendererProvider, "provider");
        rendererMap.put("FirstPartyRendererAppOpen", firstPartyRendererProvider);
        this.firstPartyProviders = new ProviderMap(rendererMap);
        // rendererRouterProvider reads only firstPartyProviders, and appOpenLoaderSource takes it.
        this.rendererRouterProvider = CachedProvider.of(new RendererRouterFactory(firstPartyProviders, 1));
        // appOpenLoaderSource combines ten inputs, including loadProvider, mediationProvider,
        // adProviderApiProvider, monitorProvider and rendererRouterProvider. All of them are
        // assigned above.
        this.appOpenLoaderSource = new AppOpenLoaderFactory(
                sessionStore, loadProvider, mediationProvider, adProviderApiProvider, monitorProvider,
                parent.cacheProvider, rendererRouterProvider, parent.appStateProvider, idFactory, sdkContextProvider);
        // networkAdapterTask and resourceEventProvider are the two entries of networkSet.
        this.networkAdapterTask = new SettingsTaskFactory(executorHolder, adapterRegistryProvider);
        this.resourceEventProvider = CachedProvider.of(
                new ResourceEventFactory(resourceSignalProvider, executorSource, 1));
        List networkList = new ArrayList<>(2);
        List networkCollections = Collections.emptyList();
        networkList.add(networkAdapterTask);
        networkList.add(resourceEventProvider);
        this.networkSet = new ProviderSet(networkList, networkCollections);
        // networkSetProvider is a SetAggregationFactory over networkSet and feeds
        // adLoaderProvider. scopeDataSetProvider uses the same class.
        this.networkSetProvider = CachedProvider.of(new SetAggregationFactory(networkSet, 1));
        // Built from null and passed only to AdLoaderFactory.
        this.absentFactory = (InstanceFactory) InstanceFactory.of(null);
        // adapterProvider is read only by completionProvider.
        this.adapterProvider = new AdapterProviderFactory(parent.application);
        // networkRequestSource takes ten inputs. completionProvider and appOpenProvider both read
        // it.
        this.networkRequestSource = new NetworkRequestFactory(
                parent.application, parent.uiProvider, executorSource, RendererDefaults.CONFIG,
                parent.requestDefaults, parent.requestOptions, parent.transportProvider,
                TransportDefaults.INSTANCE, parent.configProvider, 1);
        this.completionProvider = new CompletionFactory(adapterProvider, networkRequestSource);
        // timeoutRouter reads sessionContextProvider and feeds appOpenProvider together with
        // networkRequestSource.
        this.timeoutRouter = new TimeoutRouterFactory(sessionContextProvider);
        this.appOpenProvider = new AppOpenFactory(timeoutRouter, networkRequestSource);
        this.networkAdapterSource = new NetworkAdapterFactory(
                sessionStore, adapterList, appOpenProvider, parent.appStateProvider, timerProvider, sdkContextProvider);
        AbstractMap networkMap = new LinkedHashMap<>(ConfigModule.capacityFor(1));
        // networkAdapterSource comes straight from new above, so it cannot be null. The key is
        // Network.
        networkMap.put("Network", networkAdapterSource);
        this.networkAdapters = new RawProviderMap(networkMap);
        // networkEventSource is the first entry of networkSignalList.
        this.networkEventSource = new ResourceEventFactory(executorHolder, adapterRegistryProvider);
        this.resourceStateProvider = CachedProvider.of(
                new ResourceStateFactory(resourceSignalProvider, executorSource, 0));
        // preloadStateProvider takes six inputs. preloadTaskProvider reads it together with
        // clockSource.
        this.preloadStateProvider = CachedProvider.of(new PreloadStateFactory(
                sessionStore, adapterList, parent.sdkOptions, preloadProvider, parent.packageProvider,
                parent.configProvider));
        this.preloadTaskProvider = CachedProvider.of(new PreloadTaskFactory(clockSource, preloadStateProvider, 2));
        // NetworkStateFactory is reused here with the request state and request id providers and
        // executorSource.
        this.requestStateTaskProvider = CachedProvider.of(
                new NetworkStateFactory(requestStateProvider, executorSource, requestIdProvider, 1));
        this.eventWatcher = new EventWatcherFactory(converterSource, eventSinkProvider);
        this.scopeListSource = new ListSourceFactory(scopeSource, 0);
        this.settingsRequestTask = new RequestTaskFactory(settingsTaskProvider, 1);
        this.deviceInfoProvider = new DeviceInfoProviderFactory(sessionStore, parent.installInfoProvider);
        // deviceInfoSessionProvider wraps deviceInfoProvider, built from sessionStore and
        // parent.installInfoProvider, and is the last entry of networkSignalList.
        this.deviceInfoSessionProvider = CachedProvider.of(new SessionSourceFactory(deviceInfoProvider, 0));
        // Six list entries and two collection contributions, matching the capacities. eventWatcher
        // and scopeListSource go to the collections list.
        List networkSignalList = new ArrayList<>(6);
        List networkSignalCollections = new ArrayList<>(2);
        networkSignalList.add(networkEventSource);
        networkSignalList.add(resourceStateProvider);
        networkSignalList.add(preloadTaskProvider);
        networkSignalList.add(requestStateTaskProvider);
        networkSignalCollections.add(eventWatcher);
        networkSignalCollections.add(scopeListSource);
        networkSignalList.add(settingsRequestTask);
        networkSignalList.add(deviceInfoSessionProvider);
        this.networkSignalSet = new ProviderSet(networkSignalList, networkSignalCollections);
        // networkSignalSource reads only networkSignalSet and is the second input to sizeProvider.
        this.networkSignalSource = new SignalSetSourceFactory(networkSignalSet);
        // Combines the single-entry Network adapter map with the network signal source.
        this.sizeProvider = new SizeFactory(networkAdapters, networkSignalSource);
        // Takes eleven inputs, all assigned above. getAdLoader reads through this cached provider.
        this.adLoaderProvider = CachedProvider.of(new AdLoaderFactory(
                rendererSource, adapterList, loadProvider, contentAdProvider, appOpenLoaderSource,
                networkSetProvider, absentFactory, completionProvider, adProvider, sizeProvider, idFactory));
        // The fields built from here to the end of the constructor do not feed adLoaderProvider,
        // which is already complete.
        this.screenProvider = new ScreenFactory(eventSinkProvider);
        // From here on, most factories take scopeSource plus an int, executorHolder with
        // adapterRegistryProvider, or converterSource with eventSinkProvider. Apart from the event
        // and scope data sets below, no other field reads them.
        this.scopeKeySource = new ScopeKeyFactory(scopeSource, 1);
        this.networkKeySource = new NetworkKeyFactory(executorHolder, adapterRegistryProvider, 0);
        this.eventOptionsTask = new OptionsTaskFactory(converterSource, eventSinkProvider);
        this.scopeSettingsSource = new ScopeSettingsFactory(scopeSource, 1);
        this.adapterKeySource = new AdapterKeyFactory(adapterRegistryProvider);
        // The resource key, loader and settings providers are the last readers of
        // resourceSignalProvider, each bound with executorSource or alone.
        this.resourceKeyProvider = CachedProvider.of(new ResourceKeyFactory(resourceSignalProvider, 0));
        this.eventTask = new EventTaskFactory(converterSource, eventSinkProvider, executorSource, 1);
        this.scopeModuleSource = new ModuleSourceFactory(scopeSource, 4);
        this.networkPreloadTask = new PreloadTaskFactory(executorHolder, adapterRegistryProvider, 1);
        this.resourceLoaderProvider = CachedProvider.of(
                new ResourceLoaderFactory(resourceSignalProvider, executorSource, 1));
        this.eventStaticSource = new StaticSourceFactory(converterSource, eventSinkProvider);
        this.scopeFactorySource = new ScopeFactory(scopeSource, 1);
        this.scopeServiceSource = new ScopeServiceFactory(scopeSource, 2);
        this.scopeVerticalSource = new ContentVerticalOptOutFactory(scopeSource, 2);
        this.sessionHolder = new SessionHolderFactory(scopeSource, 1);
        this.networkInfoProvider = CachedProvider.of(
                new NetworkInfoFactory(executorHolder, adapterRegistryProvider, 1));
        this.resourceSettingsProvider = CachedProvider.of(
                new SettingsTaskFactory(resourceSignalProvider, executorSource, 0));
        this.requestLoaderProvider = CachedProvider.of(
                new LoaderFactory(requestStateProvider, executorSource, requestIdProvider, 1));
        this.eventBridge = new EventBridgeFactory(eventSinkProvider);
        this.executorProvider = new ExecutorProviderFactory(scopeSource, 0);
        this.scopeQueueSource = new ScopeQueueFactory(scopeSource, 0);
        // adRequestExecutorProvider reuses adRequestProvider, so it sees the same wrapped
        // LogTaskFactory as adRequestTaskProvider.
        this.adRequestExecutorProvider = CachedProvider.of(
                new ExecutorBoundFactory(adRequestProvider, executorSource, 5));
        this.scopeTimerSource = new ScopeTimerFactory(scopeSource, 1);
        this.eventCounter = new EventCounterFactory(eventSinkProvider);
        this.scopeOrderSource = new ScopeOrderFactory(scopeSource, 2);
        // No individual entries, only two collection contributions. The empty list is immutable.
        List eventList = Collections.emptyList();
        List eventCollections = new ArrayList<>(2);
        eventCollections.add(eventCounter);
        eventCollections.add(scopeOrderSource);
        this.eventSet = new ProviderSet(eventList, eventCollections);
        // eventSetProvider reads eventSet, whose two collections are eventCounter and
        // scopeOrderSource.
        this.eventSetProvider = CachedProvider.of(new EventSetFactory(eventSet, 0));
        this.userAgentProvider = new UserAgentFactory(scopeSource, 0);
        // emptyScopeSource is the only factory here built with no arguments.
        this.emptyScopeSource = new EmptyScopeFactory();
        this.scopeSwitchSource = new SwitchingFactory(scopeSource, 1);
        this.scopeDataSource = new ScopeDataFactory(scopeSource, 2);
        // Like the event set, this holds only a collection contribution, with an immutable empty
        // list of entries.
        List scopeDataList = Collections.emptyList();
        List scopeDataCollections = new ArrayList<>(1);
        scopeDataCollections.add(scopeDataSource);
        this.scopeDataSet = new ProviderSet(scopeDataList, scopeDataCollections);
        // scopeDataSetProvider uses SetAggregationFactory, like networkSetProvider, over a set
        // whose only contribution is scopeDataSource.
        this.scopeDataSetProvider = CachedProvider.of(new SetAggregationFactory(scopeDataSet, 0));
        this.scopeDefaultsSource = new ScopeDefaultsFactory(scopeSource, 1);
        this.scopeRouterSource = new RendererRouterFactory(scopeSource, 3);
    }

    /**
     * Returns the result of adLoaderProvider, which draws on the renderer, load, settings handler,
     * app-open loader, network set, completion, ad and size chains.
     */
    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) adLoaderProvider.get();
    }

    /**
     * Returns the result of adProviderApiProvider, built from scopeSource and requestSignalSet.
     */
    @Override
    public final AdProviderApi getAdProvider() {
        return (AdProviderApi) adProviderApiProvider.get();
    }

    /**
     * Creates a new RendererSessionComponent on each call. It receives the parent and this
     * component rather than individual providers.
     */
    @Override
    public final RendererSession newRendererSession(RendererMetadata rendererMetadataProvider, ActivityRegistry activityRegistry) {
        return new RendererSessionComponent(parentComponent, selfReference, rendererMetadataProvider, activityRegistry);
    }

    /**
     * Reads platformInfo directly from appScope, with no provider involved.
     */
    @Override
    public final PlatformInfo getPlatformInfo() {
        return appScope.platformInfo;
    }

    /**
     * rendererSource, appOpenStateProvider, signalSourceAggregator, appOpenLoaderSource and
     * networkAdapterSource take the same sdkContextProvider that this method reads.
     */
    @Override
    public final SdkContext getSdkContext() {
        return (SdkContext) sdkContextProvider.get();
    }

    /**
     * Derives the executor from appContext on each call through the static
     * AdapterListFactory.executorFor. It does not use the ConfigModule.executorSource value that
     * the constructor uses.
     */
    @Override
    public final TaskExecutor getExecutor() {
        return AdapterListFactory.executorFor(appContext);
    }
}

/*
 * Builds the object graph for one service scope and hands out its top-level loaders and its
 * response handler. The constructor takes app-wide values (app, appModule), a per-scope module, a
 * HostScope and a ViewHost. It turns them step by step into providers, plain factories and
 * ProviderList groupings, and stores each in a final field. Later steps read fields set by earlier
 * ones, so the order of construction is a strict dependency order. The response provider sits in a
 * cycle with its listener, handler, watcher, logger and tracker providers; the cycle is broken by
 * handing those an empty DelegatingProvider first and setting its target last. After construction
 * the accessor methods only read these fields, either calling get() on a stored provider or
 * wrapping one lazily, and cast the result to the type they return.
 */
package app.wiring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wires one service scope: every binding is built once, in this constructor, and stored in a final
 * field. The methods below hand out instances from those fields. App-wide values come from app and
 * appModule; per-scope values come from module, hostScope and viewHost.
 */
public final class ServiceScopeComponent extends BaseComponent {
    /**
     * App-wide input. Besides storing it, the constructor reads many of its providers directly
     * (configProvider, sessionSource, versionProvider, storageProvider, userProvider,
     * networkProvider and others) and passes them to factories without keeping them in separate
     * fields.
     */
    public final ServiceAppValues app;
    /**
     * Second app-wide input. It supplies the extra entries and collections merged into every
     * ProviderList below, plus requestConfig, adHostProvider, eventConfig and the banner settings.
     * responseLoader reads appModule.config.requestInfo from it on each call, not at construction.
     */
    public final ServiceModuleValues appModule;
    public final ScopeRegistry scopeHolder;
    /**
     * Per-scope input. The constructor wraps it in ConfigModule, ScopeModule and HostModule, and
     * responseLoader reads hostInfo from it on every call.
     */
    public final HostScope hostScope;
    /**
     * Per-scope input, used for networkConfig, the service provider, the host handler and
     * viewHostModule, and read for viewInfo in responseLoader.
     */
    public final ViewHost viewHost;
    public final Provider contextProvider;
    /**
     * A ContextHolder over the per-scope module. It is passed to more factories than any other
     * field, among them the client, session, store, session manager, event, data, audit set, view,
     * key resolver, request builder, repository set, request, banner loader and context handler
     * bindings.
     */
    public final ContextHolder networkModule;
    /**
     * A ViewModule over viewHost. The client provider takes it, and the request provider takes it
     * again directly.
     */
    public final ViewModule networkConfig;
    public final Provider clientProvider;
    public final ProviderCache clientHolder;
    public final Provider serviceProvider;
    public final Provider sessionProvider;
    public final Provider tokenProvider;
    public final Provider cacheProvider;
    public final Provider repositoryProvider;
    public final Provider repositoryLoader;
    public final Provider storeProvider;
    public final Provider storeHolder;
    /**
     * Store grouping, with storeHolder as its one entry and three collections. Only
     * analyticsProvider is built from it, and requestBuilder reaches it only through
     * analyticsProvider.
     */
    public final ProviderList providerList;
    public final Provider analyticsProvider;
    public final Provider clockProvider;
    public final Provider timerProvider;
    /**
     * keyStore and keyCache are both built from the same per-scope module. keyStore goes to the
     * event, data, data source and request builder bindings. keyCache goes to the session manager,
     * the key resolver and the banner loader.
     */
    public final LoaderModule keyStore;
    public final BackoffModule keyCache;
    public final Provider sessionManagerProvider;
    public final ConfigModule dispatcherFactory;
    public final ScopeModule handlerFactory;
    public final Provider eventProvider;
    public final ListenerFactory eventSource;
    public final ProviderList listenerList;
    public final Provider listenerProvider;
    public final Provider dataProvider;
    public final Provider dataSourceProvider;
    public final Provider dataLoader;
    public final Provider flagProvider;
    public final InterceptorFactory flagHolder;
    public final ProviderList interceptorList;
    public final Provider interceptorProvider;
    public final Provider callbackProvider;
    public final Provider adapterProvider;
    public final Provider schedulerProvider;
    public final Provider logProvider;
    public final Provider auditProvider;
    public final ListenerFactory auditSource;
    public final ProviderList auditList;
    public final Provider auditSetProvider;
    public final MultiHandlerFactory auditHolder;
    public final EventHandlerFactory eventHandler;
    public final HostModule hostModule;
    public final Provider hostProvider;
    public final HostHandlerFactory hostHandler;
    public final ProviderList handlerList;
    public final Provider handlerSetProvider;
    public final Provider viewProvider;
    public final ViewSourceFactory viewSource;
    public final ProviderList viewList;
    public final Provider viewSetProvider;
    public final Provider timingProvider;
    public final ProviderList timingList;
    public final Provider timingSetProvider;
    public final Provider scopeProvider;
    public final ScopeSourceFactory scopeSource;
    public final ProviderList scopeList;
    public final Provider scopeSetProvider;
    public final Provider listenerWrapperProvider;
    public final ListenerHandlerFactory listenerHandler;
    public final Provider clockHandlerProvider;
    public final ProviderList clockList;
    public final Provider clockSetProvider;
    public final ProviderList collectionList;
    public final Provider collectionProvider;
    public final Provider dataHandlerProvider;
    public final ProviderList dataHandlerList;
    public final Provider dataHandlerSetProvider;
    public final Provider clockListenerProvider;
    public final EventListenerFactory eventListener;
    public final ProviderList eventListenerList;
    public final EventListenerSetFactory eventListenerSet;
    public final Provider dataEventProvider;
    public final ProviderList dataEventList;
    public final Provider eventDispatcherProvider;
    public final KeyModule keyModule;
    public final KeyResolverFactory keyResolver;
    public final ProviderList keyList;
    public final KeySetFactory keySet;
    public final RequestBuilderFactory requestBuilder;
    public final ViewHostModule viewHostModule;
    public final Provider viewHostProvider;
    public final Provider repositoryHandlerProvider;
    public final ProviderList repositoryHandlerList;
    public final Provider repositorySetProvider;
    public final Provider requestProvider;
    public final RequestSourceFactory requestSource;
    public final Provider serviceHandlerProvider;
    public final Provider serviceStateProvider;
    public final ServiceStateFactory serviceStateSource;
    public final StoreHolderFactory viewHostHandler;
    public final HostSourceFactory hostSource;
    public final Provider hostSetProvider;
    public final RequestTrackerFactory requestTracker;
    /**
     * Its target is set by DelegatingProvider.setDelegate at the end of the constructor. The five
     * response providers hold it from their own construction onward, and responseHandler() reads
     * through it.
     */
    public final DelegatingProvider responseDelegate;
    public final Provider responseListenerProvider;
    public final Provider responseHandlerProvider;
    public final Provider responseWatcherProvider;
    public final Provider responseLoggerProvider;
    public final Provider responseTrackerProvider;
    public final RequestMetricsFactory requestMetrics;
    /**
     * The accessors read three of these providers directly: bannerLoader, nativeLoader and
     * adLoader call get() on them. contextHandlerProvider only feeds adLoaderProvider.
     */
    public final Provider bannerLoaderProvider;
    public final Provider contextHandlerProvider;
    public final Provider adLoaderProvider;
    public final Provider nativeLoaderProvider;

    /**
     * Order matters here: each factory takes providers that are already assigned above it. Moving
     * a line above its inputs would pass an unassigned null field or a compile error. The one
     * cycle, around responseDelegate, is closed at the end of the constructor.
     */
    public ServiceScopeComponent(ServiceAppValues app, ServiceModuleValues appModule, ServiceModule module, HostScope hostScope, ViewHost viewHost) {
        // The inputs are stored first so that later steps can read them through this.app and
        // this.appModule as well as through the parameters. Both forms name the same objects.
        this.app = app;
        this.appModule = appModule;
        // Built here rather than passed in, so each component has its own registry. storeHolder,
        // scopeProvider and listenerHandler all share this one instance.
        this.scopeHolder = new ScopeRegistry();
        this.hostScope = hostScope;
        this.viewHost = viewHost;
        Provider contextSource = app.contextSource;
        // contextProvider is shared by the cache and repository providers, so it is built before
        // both of them.
        contextProvider = ScopedProvider.provider(new ContextProviderFactory(contextSource, 1));
        // networkModule and networkConfig must exist before the client provider, because
        // ClientFactory takes both.
        this.networkModule = new ContextHolder(module);
        networkConfig = new ViewModule(viewHost);
        clientProvider = ScopedProvider.provider(new ClientFactory(this.networkModule, networkConfig, 0));
        // serviceProvider, hostProvider, the request tracker and the response factory take this
        // holder, not clientProvider directly.
        clientHolder = new ProviderCache(clientProvider);
        serviceProvider = ScopedProvider.provider(new ServiceProviderFactory(viewHost, clientHolder, 2));
        AppSettings settings = app.settings;
        // The same sessionFactory is reused later for serviceHandlerProvider.
        SessionFactory sessionFactory = Factories.sessionFactory;
        // The session provider needs serviceProvider, so the service binding has to be built
        // first. sessionProvider in turn feeds both the token provider and the cache provider,
        // which is why it comes before them.
        sessionProvider = ScopedProvider.provider(new SessionProviderFactory(this.networkModule, settings, serviceProvider, sessionFactory));
        RequestConfig requestConfig = appModule.requestConfig;
        tokenProvider = ScopedProvider.provider(new TokenProviderFactory(requestConfig, sessionProvider, 0));
        TokenFactory tokenFactory = Factories.tokenFactory;
        // tokenFactory is a shared static from Factories, like sessionFactory above. The cache
        // binding also takes contextProvider, built at the top.
        cacheProvider = ScopedProvider.provider(new CacheProviderFactory(sessionProvider, contextProvider, tokenFactory, 0));
        Provider configProvider = app.configProvider;
        Provider sessionSource = app.sessionSource;
        // Joins contextProvider, tokenProvider and cacheProvider with two app-wide providers. The
        // result is later read by callbackProvider (through the local alias repository),
        // repositoryLoader, repositoryHandlerProvider and the request provider.
        repositoryProvider = ScopedProvider.provider(new RepositoryFactory(contextProvider, tokenProvider, configProvider, cacheProvider, sessionSource));
        // One shared background executor. It is passed to every combine call and to each
        // ListenerFactory, InterceptorFactory and handler factory that takes an executor.
        // dispatchExecutor later aliases it.
        ExecutorProvider executor = SharedExecutors.background;
        // Not wrapped by ScopedProvider. It joins the store grouping on the collection side, not
        // as an entry.
        repositoryLoader = ProviderBuilders.combine(repositoryProvider, executor, serviceProvider, 0);
        Provider adHostProvider = appModule.adHostProvider;
        AppClock clock = app.clock;
        storeProvider = ScopedProvider.provider(new StoreProviderFactory(adHostProvider, this.networkModule, clock, 0));
        // storeHolder here and scopeProvider further down both pair scopeHolder with
        // storeProvider, through StoreHolderFactory and HostProviderFactory respectively, so
        // storeProvider must exist before either.
        storeHolder = ScopedProvider.provider(new StoreHolderFactory(this.scopeHolder, storeProvider));
        // Each list's capacity equals the number of adds that follow, here 1 entry and 3
        // collections. Keep them in step when adding bindings.
        List storeEntries = new ArrayList<>(1);
        List storeCollections = new ArrayList<>(3);
        storeCollections.add(appModule.baseStoreCollections);
        storeCollections.add(appModule.extraStoreCollections);
        storeCollections.add(repositoryLoader);
        storeEntries.add(storeHolder);
        // A ProviderList pairs single entries with whole collections; either side may be empty.
        providerList = new ProviderList(storeEntries, storeCollections);
        // Built from providerList alone. Its only reader is requestBuilder, near the end.
        analyticsProvider = ScopedProvider.provider(new AnalyticsFactory(providerList, 1));
        // This one clock provider feeds the timer, flag, scheduler, log, timing, clock handler and
        // clock listener bindings, and the request builder.
        clockProvider = ScopedProvider.provider(SingletonFactories.clockFactory);
        Provider timerConfig = app.configProvider;
        timerProvider = ScopedProvider.provider(new TimerFactory(clockProvider, timerConfig, 0));
        // Both modules wrap the same per-scope module argument. keyCache has to exist before the
        // session manager on the next lines.
        keyStore = new LoaderModule(module);
        keyCache = new BackoffModule(module);
        Provider userProvider = app.userProvider;
        Provider versionProvider = app.versionProvider;
        Provider featureProvider = appModule.featureProvider;
        // Needs keyCache and networkModule. The event provider then takes this session manager, so
        // the session manager stays above it.
        sessionManagerProvider = ScopedProvider.provider(new SessionManagerFactory(userProvider, versionProvider, this.networkModule, keyCache, featureProvider));
        // Both wrap hostScope, with different classes and trailing numbers, and only the event
        // provider uses them.
        dispatcherFactory = new ConfigModule(hostScope, 2);
        handlerFactory = new ScopeModule(hostScope, 1);
        // These locals re-read app and appModule fields that earlier steps also read, such as
        // requestConfig and configProvider. Each pair names the same object, so changing one input
        // changes every binding built from it.
        RequestConfig eventRequestConfig = appModule.requestConfig;
        Provider eventConfigProvider = app.configProvider;
        Provider optionsProvider = app.optionsProvider;
        Provider queryProvider = appModule.queryProvider;
        Provider storageProvider = app.storageProvider;
        Provider repository = repositoryProvider;
        Provider formatProvider = appModule.formatProvider;
        PreferenceSource preferences = app.preferences;
        Provider eventFeatures = appModule.featureProvider;
        LoaderModule loader;
        ContextHolder contextHolder;
        // The inline assignments make loader and contextHolder aliases of keyStore and
        // networkModule; dataProvider reuses them below.
        eventProvider = ScopedProvider.provider(new EventProviderFactory(eventRequestConfig, eventConfigProvider, optionsProvider, loader = keyStore, contextHolder = this.networkModule, queryProvider, sessionManagerProvider, dispatcherFactory, handlerFactory, storageProvider, formatProvider, preferences, eventFeatures));
        // eventProvider also feeds flagHolder, eventHandler, scopeSource and eventListener. Those
        // stay plain factories, not wrapped by ScopedProvider.
        eventSource = new ListenerFactory(eventProvider, executor, 0);
        // Listener grouping: three entries (the appModule entry, timerProvider and eventSource)
        // and two appModule collections, matching the capacities 3 and 2.
        List listenerEntries = new ArrayList<>(3);
        List listenerCollections = new ArrayList<>(2);
        listenerEntries.add(this.appModule.listenerEntry);
        listenerCollections.add(this.appModule.listenerCollections);
        listenerCollections.add(this.appModule.extraListenerCollections);
        listenerEntries.add(timerProvider);
        listenerEntries.add(eventSource);
        listenerList = new ProviderList(listenerEntries, listenerCollections);
        // Read by listenerWrapperProvider and by both the banner loader and the native loader.
        listenerProvider = ScopedProvider.provider(new ListenerSetFactory(listenerList, 1));
        RequestConfig dataRequestConfig = this.appModule.requestConfig;
        // dataApp, sourceApp and the similar locals further down are this.app under another name,
        // so they read the same providers.
        ServiceAppValues dataApp = this.app;
        Provider networkSource = dataApp.networkProvider;
        Provider workerSource = dataApp.workerProvider;
        Provider userSource = dataApp.userProvider;
        // loader and contextHolder are the same objects as keyStore and networkModule.
        dataProvider = ScopedProvider.provider(new DataProviderFactory(dataRequestConfig, networkSource, workerSource, loader, contextHolder, userSource));
        ServiceModuleValues sourceModule = this.appModule;
        RequestConfig sourceRequestConfig = sourceModule.requestConfig;
        ServiceAppValues sourceApp = this.app;
        Provider sourceNetwork = sourceApp.networkProvider;
        Provider sourceUser = sourceApp.userProvider;
        Provider packageSource = sourceApp.packageProvider;
        Provider localeSource = sourceModule.localeProvider;
        // Reads keyStore and networkModule directly. These are the same objects that dataProvider
        // received through loader and contextHolder.
        dataSourceProvider = ScopedProvider.provider(new DataSourceFactory(sourceRequestConfig, sourceNetwork, keyStore, this.networkModule, sourceUser, packageSource, localeSource));
        // dataProvider and dataSourceProvider are combined with the executor four times in all:
        // here, in adapterProvider, in dataHandlerProvider and in dataEventProvider. Each of these
        // has its own factory class or trailing number.
        dataLoader = ProviderBuilders.combine(dataProvider, executor, dataSourceProvider, 1);
        Provider flagConfig = this.app.configProvider;
        flagProvider = ScopedProvider.provider(new FlagProviderFactory(clockProvider, flagConfig, 0));
        flagHolder = new InterceptorFactory(eventProvider, executor, 0);
        // Interceptor grouping: five entries (two from appModule, then dataLoader, flagProvider
        // and flagHolder) and two collections. interceptorProvider, built from it, is shared by
        // the request provider and by both loaders.
        List interceptorEntries = new ArrayList<>(5);
        List interceptorCollections = new ArrayList<>(2);
        interceptorEntries.add(this.appModule.interceptorEntry);
        interceptorEntries.add(this.appModule.extraInterceptorEntry);
        interceptorCollections.add(this.appModule.interceptorCollections);
        interceptorCollections.add(this.appModule.extraInterceptorCollections);
        interceptorEntries.add(dataLoader);
        interceptorEntries.add(flagProvider);
        interceptorEntries.add(flagHolder);
        interceptorList = new ProviderList(interceptorEntries, interceptorCollections);
        interceptorProvider = ScopedProvider.provider(new InterceptorSetFactory(interceptorList, 0));
        // Takes the repository alias, the executor and serviceProvider, the same inputs
        // repositoryLoader was given. It is placed on the collection side of the handler grouping.
        callbackProvider = ScopedProvider.provider(new CallbackFactory(repository, executor, serviceProvider, 0));
        adapterProvider = ScopedProvider.provider(new AdapterFactory(dataProvider, executor, dataSourceProvider, 2));
        Provider schedulerConfig = this.app.configProvider;
        schedulerProvider = ScopedProvider.provider(new SchedulerFactory(clockProvider, schedulerConfig, 0));
        Provider logConfig = this.app.configProvider;
        logProvider = ScopedProvider.provider(new LogFactory(clockProvider, logConfig, 1));
        // Comes from a shared singleton factory. Besides feeding auditSource, it is passed
        // straight to ResponseProviderFactory at the end of the constructor.
        auditProvider = ScopedProvider.provider(SingletonFactories.auditFactory);
        auditSource = new ListenerFactory(auditProvider, executor, 1);
        // Audit grouping: two entries (logProvider, then auditSource) and one appModule
        // collection.
        List auditEntries = new ArrayList<>(2);
        List auditCollections = new ArrayList<>(1);
        auditCollections.add(this.appModule.auditCollections);
        auditEntries.add(logProvider);
        auditEntries.add(auditSource);
        auditList = new ProviderList(auditEntries, auditCollections);
        // InterceptorFactory is used three times in this constructor with different inputs and
        // trailing numbers. Each one is a separate binding.
        auditSetProvider = ScopedProvider.provider(new InterceptorFactory(auditList, this.networkModule, 1));
        // Wraps the whole audit set with the executor and becomes a single entry in the handler
        // grouping.
        auditHolder = new MultiHandlerFactory(auditSetProvider, executor, 0);
        eventHandler = new EventHandlerFactory(eventProvider, executor, 0);
        // Wraps hostScope. It is shared by hostProvider, hostSource, the request provider, the
        // request tracker and all five response bindings.
        this.hostModule = new HostModule(hostScope);
        hostProvider = ScopedProvider.provider(new HostProviderFactory(this.hostModule, clientHolder, 0));
        // Combines viewHost with hostProvider, which in turn needs hostModule and clientHolder, so
        // all three lines must stay in this order.
        this.hostHandler = new HostHandlerFactory(viewHost, hostProvider, 2);
        // 7 entries and 3 collections are added below. callbackProvider goes on the collection
        // side, not the entry side.
        List handlerEntries = new ArrayList<>(7);
        List handlerCollections = new ArrayList<>(3);
        handlerEntries.add(this.appModule.handlerEntry);
        handlerEntries.add(this.appModule.extraHandlerEntry);
        handlerCollections.add(this.appModule.handlerCollections);
        handlerCollections.add(this.appModule.extraHandlerCollections);
        handlerCollections.add(callbackProvider);
        handlerEntries.add(adapterProvider);
        handlerEntries.add(schedulerProvider);
        handlerEntries.add(auditHolder);
        handlerEntries.add(eventHandler);
        handlerEntries.add(this.hostHandler);
        this.handlerList = new ProviderList(handlerEntries, handlerCollections);
        // Only the request provider reads this handler set.
        handlerSetProvider = ScopedProvider.provider(new HandlerSetFactory(this.handlerList, 0));
        Provider viewVersion = this.app.versionProvider;
        // Uses InterceptorFactory with networkModule and app.versionProvider. The result is
        // wrapped once more by viewSource before it goes into the view grouping.
        viewProvider = ScopedProvider.provider(new InterceptorFactory(this.networkModule, viewVersion, 2));
        viewSource = new ViewSourceFactory(viewProvider, 0);
        List viewEntries = new ArrayList<>(1);
        List viewCollections = new ArrayList<>(1);
        viewCollections.add(this.appModule.viewCollections);
        viewEntries.add(viewSource);
        viewList = new ProviderList(viewEntries, viewCollections);
        this.viewSetProvider = ScopedProvider.provider(new ViewSetFactory(viewList, 2));
        Provider timingConfig = this.app.configProvider;
        this.timingProvider = ScopedProvider.provider(new TimingFactory(clockProvider, timingConfig, 0));
        List timingEntries = new ArrayList<>(1);
        List timingCollections = new ArrayList<>(1);
        timingCollections.add(this.appModule.timingCollections);
        timingEntries.add(this.timingProvider);
        timingList = new ProviderList(timingEntries, timingCollections);
        // Read by the request provider and the native loader.
        timingSetProvider = ScopedProvider.provider(new TimingSetFactory(timingList, 1));
        // Uses the same scopeHolder as storeHolder and listenerHandler, and the same storeProvider
        // as storeHolder.
        scopeProvider = ScopedProvider.provider(new HostProviderFactory(this.scopeHolder, storeProvider));
        scopeSource = new ScopeSourceFactory(eventProvider);
        // Scope grouping: six entries (four from appModule, then scopeProvider and scopeSource)
        // and three appModule collections. scopeSetProvider, built from it, is passed only to
        // requestBuilder.
        List scopeEntries = new ArrayList<>(6);
        List scopeCollections = new ArrayList<>(3);
        scopeEntries.add(this.appModule.scopeEntry);
        scopeEntries.add(this.appModule.secondScopeEntry);
        scopeEntries.add(this.appModule.thirdScopeEntry);
        scopeCollections.add(this.appModule.scopeCollections);
        scopeCollections.add(this.appModule.secondScopeCollections);
        scopeCollections.add(this.appModule.thirdScopeCollections);
        scopeEntries.add(this.appModule.lastScopeEntry);
        scopeEntries.add(scopeProvider);
        scopeEntries.add(scopeSource);
        scopeList = new ProviderList(scopeEntries, scopeCollections);
        scopeSetProvider = ScopedProvider.provider(new ScopeSetFactory(scopeList, 0));
        listenerWrapperProvider = ScopedProvider.provider(new ListenerWrapperFactory(listenerProvider, 1));
        // Ties scopeHolder to listenerWrapperProvider, which wraps listenerProvider. It becomes
        // the first entry of the clock grouping.
        listenerHandler = new ListenerHandlerFactory(this.scopeHolder, listenerWrapperProvider, 2);
        Provider clockConfig = this.app.configProvider;
        clockHandlerProvider = ScopedProvider.provider(new ClockHandlerFactory(clockProvider, clockConfig, 2));
        List clockEntries = new ArrayList<>(2);
        List clockCollections = new ArrayList<>(1);
        clockCollections.add(this.appModule.clockCollections);
        clockEntries.add(listenerHandler);
        clockEntries.add(clockHandlerProvider);
        clockList = new ProviderList(clockEntries, clockCollections);
        // Reuses TimingSetFactory, the same class as timingSetProvider, over a different list. The
        // banner and native loaders both read it.
        clockSetProvider = ScopedProvider.provider(new TimingSetFactory(clockList, 0));
        // Collections.emptyList() is immutable, so this side of the list cannot be added to later.
        // Build an ArrayList instead if an entry is ever needed.
        List collectionEntries = Collections.emptyList();
        List collectionCollections = new ArrayList<>(1);
        collectionCollections.add(this.appModule.collectionEntries);
        collectionList = new ProviderList(collectionEntries, collectionCollections);
        collectionProvider = ScopedProvider.provider(new CollectionFactory(collectionList));
        dataHandlerProvider = ScopedProvider.provider(new DataHandlerFactory(dataProvider, executor, dataSourceProvider, 0));
        List dataHandlerEntries = new ArrayList<>(1);
        // The data handler grouping has the reverse layout: one entry and an immutable empty
        // collection side.
        List dataHandlerCollections = Collections.emptyList();
        dataHandlerEntries.add(dataHandlerProvider);
        dataHandlerList = new ProviderList(dataHandlerEntries, dataHandlerCollections);
        dataHandlerSetProvider = ScopedProvider.provider(new HandlerSetFactory(dataHandlerList, 1));
        Provider clockListenerConfig = this.app.configProvider;
        // Same factory class as tokenProvider, but built from clockProvider and app.configProvider
        // instead of requestConfig and sessionProvider.
        clockListenerProvider = ScopedProvider.provider(new TokenProviderFactory(clockProvider, clockListenerConfig, 1));
        eventListener = new EventListenerFactory(eventProvider);
        List eventListenerEntries = new ArrayList<>(2);
        List eventListenerCollections = new ArrayList<>(1);
        eventListenerCollections.add(this.appModule.eventListenerCollections);
        eventListenerEntries.add(clockListenerProvider);
        eventListenerEntries.add(eventListener);
        eventListenerList = new ProviderList(eventListenerEntries, eventListenerCollections);
        // Not wrapped by ScopedProvider; it is passed straight to the event dispatcher.
        eventListenerSet = new EventListenerSetFactory(eventListenerList);
        // Referenced by its qualified name, factories.DataEventFactory, rather than through an
        // import.
        dataEventProvider = ScopedProvider.provider(new factories.DataEventFactory(dataProvider, executor, dataSourceProvider, 1));
        List dataEventEntries = new ArrayList<>(1);
        // Empty collection side, as in the data handler grouping. The resulting dataEventList goes
        // to the event dispatcher directly, without a set factory around it.
        List dataEventCollections = Collections.emptyList();
        dataEventEntries.add(dataEventProvider);
        dataEventList = new ProviderList(dataEventEntries, dataEventCollections);
        Provider dispatchOptions = this.app.optionsProvider;
        ExecutorProvider dispatchExecutor;
        // dispatchExecutor is the same shared background executor; repositoryHandlerProvider
        // reuses it.
        eventDispatcherProvider = ScopedProvider.provider(new EventDispatcherFactory(eventListenerSet, dataEventList, dispatchExecutor = executor, dispatchOptions, 0));
        // Built from the per-scope module. The key resolver and the response listener, handler and
        // watcher providers reuse it.
        keyModule = new KeyModule(module);
        Provider keyValues = this.appModule.keyValueProvider;
        // Combines networkModule, keyModule, the appModule key values and keyCache. It is a plain
        // factory that only requestBuilder receives.
        keyResolver = new KeyResolverFactory(this.networkModule, keyModule, keyValues, keyCache);
        List keyEntries = new ArrayList<>(1);
        List keyCollections = new ArrayList<>(1);
        keyCollections.add(this.appModule.keyCollections);
        keyEntries.add(this.appModule.keyEntry);
        keyList = new ProviderList(keyEntries, keyCollections);
        keySet = new KeySetFactory(keyList);
        RequestOptions requestOptions = this.appModule.requestOptions;
        // Gathers keyStore, networkModule, analyticsProvider, scopeSetProvider, keyResolver,
        // clockProvider and keySet, so it can only be built after all of them. It is a plain
        // factory handed straight to ResponseProviderFactory.
        requestBuilder = new RequestBuilderFactory(keyStore, this.networkModule, analyticsProvider, scopeSetProvider, requestOptions, keyResolver, clockProvider, keySet);
        ViewHostModule hostModuleRef;
        // hostModuleRef aliases viewHostModule and is passed to the request provider.
        viewHostModule = hostModuleRef = new ViewHostModule(viewHost);
        Provider viewHostSession = this.app.sessionSource;
        Provider viewHostRef;
        // Same factory class as flagProvider, here over viewHostModule and app.sessionSource.
        // viewHostRef aliases the field for the request provider.
        viewHostProvider = viewHostRef = ScopedProvider.provider(new FlagProviderFactory(viewHostModule, viewHostSession, 1));
        // Same factory class as adapterProvider, but built on the repository and service providers
        // instead of the data providers.
        repositoryHandlerProvider = ScopedProvider.provider(new AdapterFactory(repositoryProvider, dispatchExecutor, serviceProvider, 0));
        // Repository grouping: no entries, and two collections, the appModule one and
        // repositoryHandlerProvider.
        List repositoryEntries = Collections.emptyList();
        List repositoryCollections = new ArrayList<>(2);
        repositoryCollections.add(this.appModule.repositoryCollections);
        repositoryCollections.add(repositoryHandlerProvider);
        repositoryHandlerList = new ProviderList(repositoryEntries, repositoryCollections);
        Provider repositoryHost = this.appModule.adHostProvider;
        Provider repositorySetRef;
        // Joins appModule.adHostProvider, the repository grouping and networkModule.
        // repositorySetRef aliases the field for the request provider.
        repositorySetProvider = repositorySetRef = ScopedProvider.provider(new RepositorySetFactory(repositoryHost, repositoryHandlerList, this.networkModule, 1));
        ServiceModuleValues requestModule = this.appModule;
        Provider requestHost = requestModule.adHostProvider;
        ResponseFormat responseFormat = requestModule.responseFormat;
        ServiceAppValues requestApp = this.app;
        Provider requestStorage = requestApp.storageProvider;
        AppSettings requestSettings = requestApp.settings;
        EventConfig eventConfig = requestModule.eventConfig;
        Provider requestSession = requestApp.sessionSource;
        Provider requestVersion = requestApp.versionProvider;
        Provider requestFeatures = requestModule.featureProvider;
        // This needs handlerSetProvider, interceptorProvider, timingSetProvider, viewHostRef and
        // repositorySetRef. All of them must be assigned above this line.
        requestProvider = ScopedProvider.provider(new RequestProviderFactory(requestHost, responseFormat, networkConfig, hostModuleRef, this.hostModule, requestStorage, handlerSetProvider, interceptorProvider, timingSetProvider, this.networkModule, requestSettings, eventConfig, repositoryProvider, viewHostRef, requestSession, repositorySetRef, requestVersion, requestFeatures));
        RequestSourceFactory requestSourceRef;
        // requestSourceRef aliases the field and is passed to ResponseProviderFactory.
        // serviceStateSource reads the field itself.
        requestSource = requestSourceRef = new RequestSourceFactory(requestProvider);
        AppSettings handlerSettings = this.app.settings;
        // Reuses the SessionFactory picked near the top, together with app.settings.
        this.serviceHandlerProvider = ScopedProvider.provider(new MultiHandlerFactory(handlerSettings, sessionFactory, 2));
        ServiceAppValues stateApp = this.app;
        Provider stateConfig = stateApp.configProvider;
        Provider stateHost = this.appModule.adHostProvider;
        Provider stateSession = stateApp.sessionSource;
        // Read by serviceStateSource and, much later, by adLoaderProvider.
        this.serviceStateProvider = ScopedProvider.provider(new ServiceStateFactory(this.serviceHandlerProvider, stateConfig, stateHost, stateSession, 0));
        ServiceModuleValues stateModule = this.appModule;
        Provider stateSource = stateModule.stateProvider;
        // Reads requestSource, so it has to follow the RequestSourceFactory creation.
        serviceStateSource = new ServiceStateFactory(stateSource, viewHostModule, this.serviceStateProvider, requestSource, 1);
        Provider viewHostState = stateModule.stateProvider;
        // Same factory class as storeHolder, but over appModule.stateProvider and viewHostModule,
        // and not wrapped by ScopedProvider.
        viewHostHandler = new StoreHolderFactory(viewHostState, viewHostModule, 0);
        hostSource = new HostSourceFactory(this.hostModule);
        Provider hostSetRef;
        // ScopeSetFactory over hostSource. hostSetRef aliases the field and is also passed to
        // ResponseProviderFactory.
        this.hostSetProvider = hostSetRef = ScopedProvider.provider(new ScopeSetFactory(hostSource, 1));
        ServiceModuleValues trackerModule = this.appModule;
        LoadConfig loadConfig = trackerModule.loadConfig;
        EventConfig trackerEventConfig = trackerModule.eventConfig;
        HostModule trackerHost = this.hostModule;
        Provider trackerConfig = this.app.configProvider;
        // Uses serviceStateSource, viewHostHandler and hostSetProvider; all three are built just
        // above.
        RequestTrackerFactory trackerRef = new RequestTrackerFactory(loadConfig, trackerEventConfig, clientHolder, trackerHost, serviceStateSource, viewHostHandler, trackerConfig, this.hostSetProvider);
        // requestTracker and trackerRef are the same object. The response tracker takes the field,
        // and ResponseProviderFactory takes the alias.
        requestTracker = trackerRef;
        // Created empty so the response listener, handler, watcher, logger and tracker can take it
        // before the response provider exists. Its target is set only at the end of this
        // constructor.
        this.responseDelegate = new DelegatingProvider();
        Provider listenerRef;
        // listenerRef, handlerRef, watcherRef, loggerRef and trackerProviderRef alias the fields,
        // and all are passed to ResponseProviderFactory.
        responseListenerProvider = listenerRef = ScopedProvider.provider(new ResponseListenerFactory(keyModule, this.responseDelegate, trackerHost, 1));
        Provider handlerRef;
        responseHandlerProvider = handlerRef = ScopedProvider.provider(new ResponseHandlerFactory(keyModule, this.responseDelegate, this.hostModule, 2));
        Provider watcherRef;
        this.responseWatcherProvider = watcherRef = ScopedProvider.provider(new ResponseWatcherFactory(keyModule, this.responseDelegate, this.hostModule));
        Provider loggerRef;
        responseLoggerProvider = loggerRef = ScopedProvider.provider(new ResponseLoggerFactory(this.responseDelegate, this.hostModule, 0));
        RequestConfig trackerRequestConfig = this.appModule.requestConfig;
        Provider trackerProviderRef;
        // Takes requestTracker as well as the delegate. This is the provider that responseLoader
        // later wraps lazily.
        this.responseTrackerProvider = trackerProviderRef = ScopedProvider.provider(new ResponseTrackerFactory(trackerRequestConfig, this.hostModule, requestTracker, this.responseDelegate));
        ServiceModuleValues metricsModule = this.appModule;
        RequestConfig metricsRequestConfig = metricsModule.requestConfig;
        EventConfig metricsEventConfig = metricsModule.eventConfig;
        RequestMetricsFactory metricsRef;
        // Built only from appModule's requestConfig and eventConfig. metricsRef aliases it for the
        // response factory.
        requestMetrics = metricsRef = new RequestMetricsFactory(metricsRequestConfig, metricsEventConfig);
        ServiceAppValues responseApp = this.app;
        Provider responseConfig = responseApp.configProvider;
        ResponseFormat responseFormatRef = metricsModule.responseFormat;
        Provider responseStorage = responseApp.storageProvider;
        AppSettings responseSettings = responseApp.settings;
        RequestConfig responseRequestConfig = metricsModule.requestConfig;
        // trackingProvider is the one app value that only the response factory reads.
        Provider trackingProvider = responseApp.trackingProvider;
        // The response provider depends on the delegate, so it is set after the dependent providers exist.
        DelegatingProvider.setDelegate(this.responseDelegate,
                ScopedProvider.provider(new ResponseProviderFactory(requestBuilder, responseConfig, this.hostModule, requestSourceRef, trackerRef, clientHolder, responseFormatRef, listenerRef, handlerRef, watcherRef, loggerRef, trackerProviderRef, metricsRef, responseStorage, responseSettings, responseRequestConfig, hostSetRef,
                auditProvider, trackingProvider)));
        ServiceModuleValues bannerModule = this.appModule;
        Provider bannerConfig = bannerModule.bannerConfigProvider;
        Provider bannerOptions = bannerModule.bannerOptionsProvider;
        // The banner and native loaders share interceptorProvider, listenerProvider,
        // clockSetProvider and the same config and options providers from appModule.
        this.bannerLoaderProvider = ScopedProvider.provider(new BannerLoaderFactory(interceptorProvider, listenerProvider, bannerConfig, clockSetProvider, bannerOptions, this.networkModule, keyCache));
        Provider contextHost = this.appModule.adHostProvider;
        // Same factory class as schedulerProvider, but over appModule.adHostProvider and
        // networkModule.
        this.contextHandlerProvider = ScopedProvider.provider(new SchedulerFactory(contextHost, this.networkModule, 1));
        Provider loaderConfig = this.app.configProvider;
        // Depends on serviceStateProvider and contextHandlerProvider, so it must stay after both.
        adLoaderProvider = ScopedProvider.provider(new AdLoaderFactory(loaderConfig, this.serviceStateProvider, this.contextHandlerProvider));
        ServiceModuleValues nativeModule = this.appModule;
        Provider nativeConfig = nativeModule.bannerConfigProvider;
        Provider nativeOptions = nativeModule.bannerOptionsProvider;
        // Takes the same inputs as the banner loader, except that timingSetProvider replaces
        // networkModule and keyCache.
        nativeLoaderProvider = ScopedProvider.provider(new NativeLoaderFactory(interceptorProvider, listenerProvider, nativeConfig, clockSetProvider, nativeOptions, timingSetProvider));
    }

    /**
     * Reads its three inputs fresh on every call and returns a new ResponseLoader each time. A
     * null value passes each cast unchanged and is left to the checkNotNull call that follows it,
     * while a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public final ResponseLoader responseLoader() {
        RequestInfo requestInfo = (RequestInfo) appModule.config.requestInfo;
        common.Checks.checkNotNull(requestInfo);
        HostInfo hostInfo = (HostInfo) this.hostScope.hostInfo;
        common.Checks.checkNotNull(hostInfo);
        ViewInfo viewInfo = (ViewInfo) viewHost.viewInfo;
        common.Checks.checkNotNull(viewInfo);
        // Wrapped lazily, so the tracker, and through it the response delegate, is only resolved
        // when the loader first uses it.
        LazyValue tracker = ScopedProvider.lazy(responseTrackerProvider);
        return new ResponseLoader(requestInfo, hostInfo, viewInfo, tracker);
    }

    /**
     * Calls get() on the stored banner provider each time and casts the result. A provider
     * yielding another type fails with a ClassCastException here.
     */
    @Override
    public final BannerLoader bannerLoader() {
        return (BannerLoader) bannerLoaderProvider.get();
    }

    /**
     * Same pattern as bannerLoader, over the native loader provider.
     */
    @Override
    public final NativeLoader nativeLoader() {
        return (NativeLoader) nativeLoaderProvider.get();
    }

    @Override
    public final ViewRenderer viewRenderer() {
        throw null;
    }

    @Override
    public final VideoRenderer videoRenderer() {
        throw null;
    }

    @Override
    public final AudioRenderer audioRenderer() {
        throw null;
    }

    /**
     * Reads through responseDelegate, so it reaches the ResponseProviderFactory provider set at
     * the end of the constructor. The cast assumes that provider yields a ResponseHandler.
     */
    @Override
    public final ResponseHandler responseHandler() {
        return (ResponseHandler) responseDelegate.get();
    }

    /**
     * adLoaderProvider depends on serviceStateProvider and contextHandlerProvider, so calling this
     * resolves those bindings as well.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) adLoaderProvider.get();
    }
}

/*
 * Builds a graph of providers in the constructor and serves finished objects through the
 * overridden accessors of EventComponent. The constructor is the only place state is set. It
 * creates three fresh collections, a TaskRunner and a LockManager, then chains factories so later
 * providers take earlier ones as inputs. It also gathers groups of providers into ProviderSet
 * instances, each backing one emitter. All fields are final, so after construction no field ever
 * changes which provider it holds. Most accessors read one provider and cast, while presenter and
 * emitterSnapshot assemble new objects from several providers on each call.
 */
package app.wiring;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Event-level component. The constructor wires every provider once, and the accessors below only
 * read from them. rootModule and coreModule supply shared providers, while appScope and
 * sessionScope supply scope values such as requestSpec, responseInfo and sessionInfo.
 */
public final class EventLevelComponent extends EventComponent {
    /**
     * Supplies the sources and configuration read by the constructor. presenter also reads its
     * resultRecorder.
     */
    public final RootComponent rootModule;
    /**
     * Supplies single and collection providers that go into nearly every ProviderSet. It also
     * provides contextProvider, serviceListener, serviceEventEmitter and appInfo, which are read
     * again by presenter and emitterSnapshot.
     */
    public final EventCoreModule coreModule;
    /**
     * Besides cachedLoader and loaderListener, reporterStore also receives this same listenerSet
     * instance.
     */
    public final ListenerCollection listenerSet;
    /**
     * In the shown code this set is passed only to fetchRunner.
     */
    public final EventCollection eventSet;
    public final ScopeModule appScope;
    public final SessionModule sessionScope;
    /**
     * This runner enters the graph only through contextTask.
     */
    public final TaskRunner taskRunner;
    public final ListenerCollection backgroundSet;
    public final LockManager lockManager;
    public final Provider cacheLoader;
    public final Provider cachedLoader;
    public final Provider clockProvider;
    public final Provider timerProvider;
    public final Provider viewStateProvider;
    public final Provider viewStatePublisher;
    public final Provider viewStateTracker;
    public final Provider sessionStateProvider;
    public final Provider sessionStateListener;
    public final SessionBridgeFactory bridgeHolder;
    public final BridgeFactory bridge;
    public final FetchRunnerFactory fetchRunner;
    /**
     * Every ProviderSet field is built from two lists, single providers first and collection
     * providers second. The emitter field declared right after each set is built from that set.
     */
    public final ProviderSet lookupRegistry;
    public final Provider registryProvider;
    public final Provider resolverProvider;
    public final Provider resolverListener;
    public final SessionStoreFactory sessionStore;

    /**
     * Built from appScope in the same way as sessionStore. Only requestResolver takes it as input.
     */
    public final RequestStoreFactory requestStore;

    public final Provider requestResolver;
    public final ResultHolderFactory resultHolder;
    public final Provider adHandler;
    public final HandlerListenerFactory adHandlerListener;
    public final Provider layoutResolver;
    public final Provider assetResolver;
    public final Provider layoutListener;
    public final Provider resolverSubscriber;
    public final Provider pendingListener;
    public final ProviderSet pendingRegistry;
    public final Provider pendingResolver;
    public final PendingStoreFactory pendingStore;
    public final HandlerStoreFactory handlerStore;
    public final Provider sessionListener;
    public final ProviderSet partRegistry;
    public final Provider partEmitter;
    public final Provider handlerManager;
    public final ManagerStoreFactory managerStore;
    public final RequestBuilderFactory requestBuilder;
    public final SessionRequestFactory sessionRequests;
    public final Provider requestDispatcher;
    public final SessionListenerFactory dispatcherStore;
    public final ProviderSet sessionRegistry;
    public final Provider sessionEmitterProvider;
    public final Provider layoutProvider;
    public final Provider resolverWatcher;
    public final ScopedResolverFactory handlerResolver;
    public final ProviderSet eventRegistry;
    public final Provider eventEmitterProvider;
    public final Provider assetProvider;
    public final AssetStoreFactory assetStore;
    public final ProviderSet assetRegistry;
    public final Provider assetEmitter;
    public final Provider resolverMonitor;
    public final ProviderSet monitorRegistry;
    public final Provider monitorEmitter;
    public final Provider loaderListener;
    public final HandlerTrackerFactory handlerTracker;
    public final Provider bridgeRequests;
    public final BridgeStoreFactory bridgeStore;
    public final RequestMonitorFactory requestMonitor;
    /**
     * This set holds the show providers and backs showEmitter, while partEmitter is backed by
     * partRegistry.
     */
    public final ProviderSet partRegistry2;
    public final Provider showEmitter;
    public final Provider impressionReporter;

    public final ReporterStoreFactory reporterStore;

    public final Provider resolverReporter;

    public final Provider sessionReporter;

    public final ScopedListenerFactory bridgeListener;

    public final ProviderSet appEventRegistry;

    public final Provider appEventEmitter;

    public final ProviderSet metadataRegistry;

    public final Provider metadataEmitter;

    public final Provider assetMonitor;

    public final ResolverListenerFactory managerListener;

    public final ProviderSet exposureRegistry;

    public final Provider exposureEmitter;

    public final Provider resolverPublisher;

    public final HandlerReporterFactory handlerReporter;

    public final ManagerReporterFactory managerReporter;

    public final Provider notificationLoader;

    public final NotificationStoreFactory notificationStore;

    public final ProviderSet overlayRegistry;

    public final OverlaySourceFactory overlaySource;

    public final Provider layoutOverlay;

    public final ProviderSet overlayExtras;

    public final Provider overlayEmitter;

    public final Provider registryWatcher;

    public final WatcherStoreFactory watcherStore;

    public final WatcherFactory notificationWatcher;

    public final ProviderSet aggregateRegistry;

    public final Provider aggregateEmitter;

    public final Provider eventAggregator;

    public final Provider sessionLoader;

    public final FetchRunnerFactory loaderStore;

    public final ProviderSet reportRegistry;

    public final Provider reportEmitter;

    public final Provider sessionWatcher;

    /**
     * Backs contextLoader, together with coreModule.contextProvider and lockManager.
     */
    public final ProviderSet registry5;

    public final Provider contextLoader;

    public final Provider requestContext;

    public final Provider contextTask;

    public final SessionSettingsFactory sessionSettings;

    public final ProviderSet settingsRegistry;

    public final Provider settingsEmitter;

    public final Provider stateController;

    public final Provider emitterBundle;

    /**
     * Assignment order is set by use, because each field is read by later lines. Java rejects
     * reading a final field through this before it is assigned, so moving a line above its inputs
     * fails to compile.
     */
    public EventLevelComponent(RootComponent rootModule, EventCoreModule coreModule, ScopeModule appScope, SessionModule sessionScope) {
        // Later lines read this.rootModule and this.coreModule rather than the parameters, so
        // these two assignments must stay ahead of them.
        this.rootModule = rootModule;
        this.coreModule = coreModule;
        // listenerSet, eventSet and backgroundSet are new for each component, so nothing
        // registered on them is shared with another component.
        this.listenerSet = new ListenerCollection();
        this.eventSet = new EventCollection();
        this.appScope = appScope;
        // bridgeHolder, resultHolder and the other session-side factories read this.sessionScope,
        // so it must be set before them.
        this.sessionScope = sessionScope;
        // This assigns the taskRunner field even without this., and contextTask reads it later.
        taskRunner = new TaskRunner();
        this.backgroundSet = new ListenerCollection();
        // One LockManager, built from appScope, is passed to most factories below, so they all
        // share the same instance.
        this.lockManager = new LockManager(appScope);
        // cacheLoader feeds both cachedLoader and loaderListener, and each of them is paired with
        // listenerSet.
        this.cacheLoader = SingletonProvider.of(new CacheLoaderFactory(coreModule.contextProvider, this.lockManager, rootModule.settingsSource, 0));
        this.cachedLoader = SingletonProvider.of(new CachedLoaderFactory(this.listenerSet, this.cacheLoader));
        // ClockFactory is used again for settingsEmitter with a ProviderSet, so any change to that
        // class affects both providers.
        this.clockProvider = SingletonProvider.of(new ClockFactory(rootModule.clockSource, 1));
        this.timerProvider = SingletonProvider.of(new TimerFactory(this.lockManager, 0));
        // viewStateProvider needs timerProvider, and sessionStateProvider needs the clock,
        // publisher and tracker above it, so this block must keep its order.
        this.viewStateProvider = SingletonProvider.of(new ViewStateFactory(this.lockManager, rootModule.runtimeConfig, this.timerProvider, coreModule.requestRouter));
        this.viewStatePublisher = SingletonProvider.of(new PublisherFactory(coreModule.adConfig, this.viewStateProvider, 0));
        this.viewStateTracker = SingletonProvider.of(new TrackerFactory(this.viewStateProvider, this.clockProvider, StaticFactories.DEFAULT, 0));
        this.sessionStateProvider = SingletonProvider.of(new SessionStateFactory(this.clockProvider, this.viewStatePublisher, rootModule.environment, this.viewStateTracker, rootModule.sessionSource));
        // This is wrapped by CompositeFactory.cached instead of SingletonProvider.of. The value
        // goes into lookupRegistry as a collection provider.
        this.sessionStateListener = CompositeFactory.cached(this.sessionStateProvider, SharedFactories.DEFAULT, this.timerProvider, 0);
        // bridgeHolder, bridge and fetchRunner are kept as plain factories and are not wrapped in
        // SingletonProvider.of.
        this.bridgeHolder = new SessionBridgeFactory(this.sessionScope);
        this.bridge = new BridgeFactory(this.bridgeHolder);
        // FetchRunnerFactory also builds loaderStore from sessionScope and sessionLoader. The two
        // instances are separate and share no inputs.
        this.fetchRunner = new FetchRunnerFactory(this.eventSet, this.bridge, 2);
        // Each set is built from single providers first and from providers of whole collections second.
        // Each list's capacity equals the number of adds that follow. Adding another provider
        // still works, and the list just grows.
        List services = new ArrayList(2);
        List listeners = new ArrayList(3);
        listeners.add(coreModule.lookupListeners);
        listeners.add(coreModule.lookupExtraListeners);
        services.add(this.cachedLoader);
        listeners.add(this.sessionStateListener);
        services.add(this.fetchRunner);
        // lookupRegistry backs registryProvider, which is read by presenter, lookupEmitter and
        // registryWatcher.
        this.lookupRegistry = new ProviderSet(services, listeners);
        // This is the same TimerFactory class that builds timerProvider from lockManager. Here it
        // takes lookupRegistry and a different trailing integer.
        this.registryProvider = SingletonProvider.of(new TimerFactory(this.lookupRegistry, 1));
        // resolverProvider is shared by resolverListener, resolverSubscriber, pendingListener,
        // resolverWatcher, resolverMonitor, resolverReporter, resolverPublisher and presenter.
        this.resolverProvider = SingletonProvider.of(ResolverFactory.INSTANCE);
        // ResolverListenerFactory also builds managerListener from sessionScope and
        // handlerManager, so the class has more than one constructor in use.
        this.resolverListener = SingletonProvider.of(new ResolverListenerFactory(this.resolverProvider, rootModule.environment, 0));
        this.sessionStore = new SessionStoreFactory(appScope);
        this.requestStore = new RequestStoreFactory(appScope);
        // requestStore and sessionStore must exist before requestResolver and adHandler, which
        // take them as inputs.
        this.requestResolver = SingletonProvider.of(new RequestResolverFactory(rootModule.requestSource, rootModule.assetSource, this.lockManager, this.requestStore, coreModule.clientProvider));
        // This is a plain factory, and adHandler is its only reader.
        this.resultHolder = new ResultHolderFactory(this.sessionScope, 2);
        // adHandler takes thirteen positional inputs. It then feeds adHandlerListener,
        // handlerStore, handlerResolver, handlerTracker and handlerReporter.
        this.adHandler = SingletonProvider.of(new AdHandlerFactory(coreModule.adConfig, rootModule.environment, rootModule.executorSource, this.sessionStore, this.lockManager, coreModule.handlerConfig, this.requestResolver, this.resultHolder, this.bridgeHolder, rootModule.handlerSource, coreModule.handlerExtras, rootModule.handlerOptions, coreModule.clientProvider));
        this.adHandlerListener = new HandlerListenerFactory(this.adHandler, SharedFactories.DEFAULT, 0);
        this.layoutResolver = SingletonProvider.of(new LayoutResolverFactory(coreModule.adConfig, rootModule.configSource, rootModule.layoutSource, this.sessionStore, this.lockManager, rootModule.requestSource));
        this.assetResolver = SingletonProvider.of(new AssetResolverFactory(coreModule.adConfig, rootModule.configSource, this.sessionStore, this.lockManager, rootModule.requestSource, rootModule.timingSource, coreModule.assetConfig));
        // The pair layoutResolver and assetResolver also feeds layoutProvider, assetMonitor and
        // layoutOverlay, each through a different factory.
        this.layoutListener = SingletonProvider.of(new TripleListenerFactory(this.layoutResolver, SharedFactories.DEFAULT, this.assetResolver, 2));
        this.resolverSubscriber = SingletonProvider.of(new ScopedListenerFactory(this.resolverProvider, this.rootModule.environment, 0));
        this.pendingListener = SingletonProvider.of(new PendingListenerFactory(this.resolverProvider, this.rootModule.environment, 1));
        // pendingRegistry holds one single provider, pendingListener, and one collection provider
        // from coreModule.
        List services2 = new ArrayList(1);
        List listeners2 = new ArrayList(1);
        listeners2.add(coreModule.pendingListeners);
        services2.add(this.pendingListener);
        this.pendingRegistry = new ProviderSet(services2, listeners2);
        // pendingResolver feeds pendingStore, which then joins partRegistry as a single provider.
        this.pendingResolver = SingletonProvider.of(new ScopedResolverFactory(this.pendingRegistry, this.lockManager, 1));
        this.pendingStore = new PendingStoreFactory(this.pendingResolver, SharedFactories.DEFAULT, 0);
        this.handlerStore = new HandlerStoreFactory(this.adHandler, SharedFactories.DEFAULT, 0);
        // sessionStateListener, sessionReporter and sessionWatcher use these same inputs
        // (sessionStateProvider, SharedFactories.DEFAULT, timerProvider, 0), each through a
        // different factory class.
        this.sessionListener = SingletonProvider.of(new SessionListenerFactory(this.sessionStateProvider, SharedFactories.DEFAULT, this.timerProvider, 0));
        // partRegistry gets six single providers and three collection providers. Two of each come
        // from coreModule and are added first.
        List services3 = new ArrayList(6);
        List listeners3 = new ArrayList(3);
        services3.add(coreModule.partListener);
        services3.add(coreModule.partExtraListener);
        listeners3.add(coreModule.partListeners);
        listeners3.add(coreModule.partExtraListeners);
        services3.add(this.layoutListener);
        services3.add(this.resolverSubscriber);
        services3.add(this.pendingStore);
        services3.add(this.handlerStore);
        listeners3.add(this.sessionListener);
        this.partRegistry = new ProviderSet(services3, listeners3);
        this.partEmitter = SingletonProvider.of(new PartEmitterFactory(this.partRegistry, 0));
        // handlerManager depends on partEmitter, so the whole part set is fixed before it.
        // managerStore, managerListener, managerReporter and presenter read handlerManager.
        this.handlerManager = SingletonProvider.of(new HandlerManagerFactory(this.partEmitter, this.lockManager, rootModule.executorSource, SharedFactories.DEFAULT, 0));
        // managerStore is added to sessionRegistry as a collection provider, not as a single.
        this.managerStore = new ManagerStoreFactory(this.sessionScope, this.handlerManager, 1);
        this.requestBuilder = new RequestBuilderFactory(coreModule.adConfig, coreModule.requestFactory);
        this.sessionRequests = new SessionRequestFactory(this.sessionScope);
        // presenter also reads this provider and wraps its value through
        // EventModule.dispatcherListener.
        this.requestDispatcher = SingletonProvider.of(new RequestDispatcherFactory(this.requestBuilder, coreModule.adConfig, rootModule.dispatchSource, this.sessionRequests, coreModule.requestOptions));
        this.dispatcherStore = new SessionListenerFactory(this.sessionScope, this.requestDispatcher);
        // sessionRegistry combines the coreModule session providers with this component's
        // resolver, handler and dispatcher listeners. managerStore goes in as a collection
        // provider.
        List services4 = new ArrayList(5);
        List listeners4 = new ArrayList(3);
        services4.add(coreModule.sessionListener);
        listeners4.add(coreModule.sessionListeners);
        listeners4.add(coreModule.sessionExtraListeners);
        services4.add(coreModule.sessionExtraListener);
        services4.add(this.resolverListener);
        services4.add(this.adHandlerListener);
        listeners4.add(this.managerStore);
        services4.add(this.dispatcherStore);
        this.sessionRegistry = new ProviderSet(services4, listeners4);
        // sessionEmitterProvider is read by impressionReporter, sessionLoader, stateController,
        // emitterBundle and sessionEmitter.
        this.sessionEmitterProvider = SingletonProvider.of(new SessionEmitterFactory(this.sessionRegistry, 1));
        // This uses CompositeFactory.cached like sessionStateListener, with the layout and asset
        // resolvers as inputs.
        this.layoutProvider = CompositeFactory.cached(this.layoutResolver, SharedFactories.DEFAULT, this.assetResolver, 1);
        this.resolverWatcher = SingletonProvider.of(new WatcherFactory(this.resolverProvider, rootModule.environment, 0));
        this.handlerResolver = new ScopedResolverFactory(this.adHandler, SharedFactories.DEFAULT, 0);
        // The event set takes two coreModule singles and two coreModule collections, then
        // layoutProvider, resolverWatcher and handlerResolver. That makes five singles and two
        // collections, matching the capacities.
        List services5 = new ArrayList(5);
        List listeners5 = new ArrayList(2);
        services5.add(coreModule.eventListener);
        services5.add(coreModule.eventExtraListener);
        listeners5.add(coreModule.eventListeners);
        listeners5.add(coreModule.eventExtraListeners);
        services5.add(this.layoutProvider);
        services5.add(this.resolverWatcher);
        services5.add(this.handlerResolver);
        this.eventRegistry = new ProviderSet(services5, listeners5);
        this.eventEmitterProvider = SingletonProvider.of(new EventEmitterFactory(this.eventRegistry, 0));
        // ScopedResolverFactory is built here from lockManager and rootModule.assetSource. It also
        // builds pendingResolver and handlerResolver from other inputs.
        this.assetProvider = SingletonProvider.of(new ScopedResolverFactory(this.lockManager, rootModule.assetSource, 2));
        this.assetStore = new AssetStoreFactory(this.assetProvider, 0);
        // The asset set holds assetStore as its only single and coreModule.assetListeners as its
        // only collection.
        List services6 = new ArrayList(1);
        List listeners6 = new ArrayList(1);
        listeners6.add(coreModule.assetListeners);
        services6.add(this.assetStore);
        this.assetRegistry = new ProviderSet(services6, listeners6);
        this.assetEmitter = SingletonProvider.of(new AssetEmitterFactory(this.assetRegistry, 2));
        this.resolverMonitor = SingletonProvider.of(new MonitorFactory(this.resolverProvider, this.rootModule.environment, 0));
        // The monitor set has the same shape: resolverMonitor as its single and
        // coreModule.monitorListeners as its collection.
        List services7 = new ArrayList(1);
        List listeners7 = new ArrayList(1);
        listeners7.add(coreModule.monitorListeners);
        services7.add(this.resolverMonitor);
        this.monitorRegistry = new ProviderSet(services7, listeners7);
        this.monitorEmitter = SingletonProvider.of(new IndexedEmitterFactory(this.monitorRegistry, 1));
        // loaderListener is first read by the show set below, so it is built just before that set.
        this.loaderListener = SingletonProvider.of(new LoaderListenerFactory(this.listenerSet, this.cacheLoader));
        this.handlerTracker = new HandlerTrackerFactory(this.adHandler);
        // bridgeRequests is shared by bridgeStore, which goes into the show set, and
        // bridgeListener, which goes into the app-event set.
        this.bridgeRequests = SingletonProvider.of(new BridgeRequestFactory(coreModule.adConfig, this.bridgeHolder, this.lockManager, rootModule.runtimeConfig, coreModule.requestOptions, 0));
        this.bridgeStore = new BridgeStoreFactory(this.sessionScope, this.bridgeRequests, 1);
        this.requestMonitor = new RequestMonitorFactory(coreModule.contextProvider, rootModule.runtimeConfig, this.lockManager, coreModule.requestFactory);
        // The show set takes eight single providers and three collection providers. Four of the
        // singles and all three collections come from coreModule.
        List services8 = new ArrayList(8);
        // showLeaveListener is added after the three collection adds, yet it still ends fourth in
        // services8, after the open, close and click listeners.
        List listeners8 = new ArrayList(3);
        services8.add(coreModule.showOpenListener);
        services8.add(coreModule.showCloseListener);
        services8.add(coreModule.showClickListener);
        listeners8.add(coreModule.showListeners);
        listeners8.add(coreModule.showExtraListeners);
        listeners8.add(coreModule.showDebugListeners);
        services8.add(coreModule.showLeaveListener);
        services8.add(this.loaderListener);
        services8.add(this.handlerTracker);
        services8.add(this.bridgeStore);
        services8.add(this.requestMonitor);
        this.partRegistry2 = new ProviderSet(services8, listeners8);
        this.showEmitter = SingletonProvider.of(new ShowEmitterFactory(this.partRegistry2, 0));
        // impressionReporter reads sessionEmitterProvider. presenter receives the same provider's
        // value as its Reporter.
        this.impressionReporter = SingletonProvider.of(new ReporterFactory(this.sessionEmitterProvider, 1));
        this.reporterStore = new ReporterStoreFactory(this.listenerSet, this.impressionReporter, 2);
        this.resolverReporter = SingletonProvider.of(new ResolverReporterFactory(this.resolverProvider, rootModule.environment, 2));
        this.sessionReporter = SingletonProvider.of(new SessionReporterFactory(this.sessionStateProvider, SharedFactories.DEFAULT, this.timerProvider, 0));
        this.bridgeListener = new ScopedListenerFactory(this.sessionScope, this.bridgeRequests);
        // The app-event set holds reporterStore, resolverReporter and bridgeListener as singles.
        // Its collections are coreModule.appEventListeners and sessionReporter.
        List services9 = new ArrayList(3);
        List listeners9 = new ArrayList(2);
        listeners9.add(this.coreModule.appEventListeners);
        services9.add(this.reporterStore);
        services9.add(this.resolverReporter);
        listeners9.add(this.sessionReporter);
        services9.add(this.bridgeListener);
        this.appEventRegistry = new ProviderSet(services9, listeners9);
        this.appEventEmitter = SingletonProvider.of(new IndexedEmitterFactory(this.appEventRegistry, 0));
        // The metadata set has no single providers, and its only content is the
        // coreModule.metadataListeners collection.
        List services10 = Collections.emptyList();
        List listeners10 = new ArrayList(1);
        listeners10.add(this.coreModule.metadataListeners);
        this.metadataRegistry = new ProviderSet(services10, listeners10);
        this.metadataEmitter = SingletonProvider.of(new MetadataEmitterFactory(this.metadataRegistry));
        this.assetMonitor = SingletonProvider.of(new AssetMonitorFactory(this.layoutResolver, SharedFactories.DEFAULT, this.assetResolver, 0));
        this.managerListener = new ResolverListenerFactory(this.sessionScope, this.handlerManager);
        // The exposure set has assetMonitor as its single and managerListener as its collection.
        // exposureEmitter reuses PartEmitterFactory, which also builds partEmitter.
        List services11 = new ArrayList(1);
        List listeners11 = new ArrayList(1);
        services11.add(this.assetMonitor);
        listeners11.add(this.managerListener);
        this.exposureRegistry = new ProviderSet(services11, listeners11);
        this.exposureEmitter = SingletonProvider.of(new PartEmitterFactory(this.exposureRegistry, 1));
        this.resolverPublisher = SingletonProvider.of(new PublisherFactory(this.resolverProvider, this.rootModule.environment, 1));
        this.handlerReporter = new HandlerReporterFactory(this.adHandler);
        this.managerReporter = new ManagerReporterFactory(this.sessionScope, this.handlerManager, 1);
        // notificationLoader is shared by notificationStore, notificationWatcher and presenter,
        // which wraps it through EventModule.notificationListener.
        this.notificationLoader = SingletonProvider.of(new NotificationFactory(coreModule.adConfig, coreModule.clientProvider, 3));
        this.notificationStore = new NotificationStoreFactory(this.notificationLoader);
        // The overlay set takes resolverPublisher, handlerReporter and notificationStore as
        // singles. Its collections are coreModule.overlayListeners and managerReporter.
        List services12 = new ArrayList(3);
        List listeners12 = new ArrayList(2);
        listeners12.add(this.coreModule.overlayListeners);
        services12.add(this.resolverPublisher);
        services12.add(this.handlerReporter);
        listeners12.add(this.managerReporter);
        services12.add(this.notificationStore);
        this.overlayRegistry = new ProviderSet(services12, listeners12);
        // overlayEmitter never receives overlayRegistry directly. It receives this wrapper.
        this.overlaySource = new OverlaySourceFactory(this.overlayRegistry);
        // This factory class comes from the adsmodules package, not app.wiring, so it is named
        // with its package.
        this.layoutOverlay = SingletonProvider.of(new adsmodules.LayoutOverlayFactory(this.layoutResolver, SharedFactories.DEFAULT, this.assetResolver, 1));
        List services13 = new ArrayList(1);
        // overlayExtras has no collection providers, only layoutOverlay.
        List listeners13 = Collections.emptyList();
        services13.add(this.layoutOverlay);
        this.overlayExtras = new ProviderSet(services13, listeners13);
        // overlayEmitter combines overlaySource and overlayExtras, so both sets must be built
        // before it.
        this.overlayEmitter = SingletonProvider.of(new OverlayEmitterFactory(this.overlaySource, this.overlayExtras, SharedFactories.DEFAULT, this.rootModule.executorSource, 0));
        // registryWatcher reads registryProvider, the same lookup provider that presenter and
        // lookupEmitter cast to LookupEmitter.
        this.registryWatcher = SingletonProvider.of(new RegistryWatcherFactory(this.registryProvider, 1));
        this.watcherStore = new WatcherStoreFactory(this.registryWatcher, 0);
        this.notificationWatcher = new WatcherFactory(this.sessionScope, this.notificationLoader);
        // The aggregate set holds notificationWatcher as its single and watcherStore as its
        // collection.
        List services14 = new ArrayList(1);
        List listeners14 = new ArrayList(1);
        listeners14.add(this.watcherStore);
        services14.add(this.notificationWatcher);
        this.aggregateRegistry = new ProviderSet(services14, listeners14);
        this.aggregateEmitter = SingletonProvider.of(new AggregateEmitterFactory(this.aggregateRegistry, 2));
        // eventAggregator reads appEventEmitter and aggregateEmitter, so it comes after both of
        // their sets.
        this.eventAggregator = SingletonProvider.of(new MonitorFactory(this.appEventEmitter, this.aggregateEmitter, 1));
        // CachedLoaderFactory is used here with three arguments, while cachedLoader uses it with
        // two (listenerSet, cacheLoader).
        this.sessionLoader = SingletonProvider.of(new CachedLoaderFactory(this.sessionEmitterProvider, this.lockManager, 1));
        this.loaderStore = new FetchRunnerFactory(this.sessionScope, this.sessionLoader, 1);
        List services15 = new ArrayList(1);
        // reportRegistry holds only loaderStore and has no collection providers.
        List listeners15 = Collections.emptyList();
        services15.add(this.loaderStore);
        this.reportRegistry = new ProviderSet(services15, listeners15);
        this.reportEmitter = SingletonProvider.of(new ReportEmitterFactory(this.reportRegistry, 1));
        this.sessionWatcher = SingletonProvider.of(new TripleListenerFactory(this.sessionStateProvider, SharedFactories.DEFAULT, this.timerProvider, 0));
        // registry5 has no single providers. It carries coreModule.contextListeners and
        // sessionWatcher as collection providers.
        List services16 = Collections.emptyList();
        List listeners16 = new ArrayList(2);
        listeners16.add(this.coreModule.contextListeners);
        listeners16.add(this.sessionWatcher);
        this.registry5 = new ProviderSet(services16, listeners16);
        // contextLoader needs registry5, so that set must be complete before this line.
        this.contextLoader = SingletonProvider.of(new ContextLoaderFactory(this.coreModule.contextProvider, this.registry5, this.lockManager, 1));
        // requestContext is read by both contextTask and stateController, so it must be built
        // before both.
        this.requestContext = SingletonProvider.of(new RequestContextFactory(this.coreModule.contextProvider, rootModule.runtimeConfig, this.lockManager, rootModule.sessionOptions));
        this.contextTask = SingletonProvider.of(new ContextTaskFactory(this.taskRunner, this.coreModule.contextProvider, this.requestContext, 0));
        this.sessionSettings = new SessionSettingsFactory(this.sessionScope, this.rootModule.environment);
        List services17 = new ArrayList(1);
        List listeners17 = new ArrayList(1);
        listeners17.add(this.coreModule.settingsListeners);
        services17.add(this.sessionSettings);
        this.settingsRegistry = new ProviderSet(services17, listeners17);
        // ClockFactory is built here from the settings set, while clockProvider is built from
        // rootModule.clockSource.
        this.settingsEmitter = SingletonProvider.of(new ClockFactory(this.settingsRegistry, 2));
        // stateController reads seventeen providers built above, so it must come near the end. Its
        // arguments are positional and must match StateControllerFactory.
        this.stateController = SingletonProvider.of(new StateControllerFactory(this.eventEmitterProvider, this.sessionEmitterProvider, this.coreModule.serviceListener, this.appEventEmitter, this.coreModule.serviceEventEmitter, rootModule.environment, this.contextLoader, this.sessionStateProvider, this.contextTask, this.requestContext, rootModule.handlerSource, this.settingsEmitter, rootModule.requestSource, rootModule.assetSource, rootModule.layoutSource, rootModule.timingSource, this.monitorEmitter));
        // emitterBundle takes the same eleven emitters, in the same order, that emitterSnapshot
        // passes to EmitterSnapshot.
        this.emitterBundle = SingletonProvider.of(new EmitterBundleFactory(this.eventEmitterProvider, this.monitorEmitter, this.partEmitter, this.sessionEmitterProvider, this.showEmitter, this.overlayEmitter, this.coreModule.serviceEventEmitter, this.metadataEmitter, this.appEventEmitter, this.reportEmitter, this.exposureEmitter));
    }

    /**
     * The cast throws ClassCastException if the provider yields another type, and the same holds
     * for every accessor below.
     */
    @Override
    public final StateController stateController() {
        return (StateController) stateController.get();
    }

    /**
     * Assembles a new AdPresenter on every call. requestSpec and each of the three reads of
     * responseInfo go through common.Checks.notNull, once for each place the value is passed.
     */
    @Override
    public final AdPresenter presenter() {
        // appScope values are read straight from its fields on each call, not through providers.
        // Each cast fails with ClassCastException if a field holds another type.
        RequestSpec requestSpec = (RequestSpec) this.appScope.requestSpec;
        common.Checks.notNull(requestSpec);
        ResponseInfo responseInfo = (ResponseInfo) this.appScope.responseInfo;
        common.Checks.notNull(responseInfo);
        // lookupEmitter and registryWatcher read this same registryProvider.
        LookupEmitter lookupEmitter = (LookupEmitter) this.registryProvider.get();
        ShowEmitter showEmitter = (ShowEmitter) this.showEmitter.get();
        ClientInfo clientInfo = this.coreModule.appInfo.clientInfo;
        // responseInfo is read again from the field and checked again, so this value and the first
        // one come from separate reads.
        ResponseInfo descriptorResponse = (ResponseInfo) this.appScope.responseInfo;
        common.Checks.notNull(descriptorResponse);
        String requestId = (String) this.appScope.requestId;
        RequestLogger requestLogger = (RequestLogger) this.coreModule.requestLogger.get();
        // tracker is obtained by calling a method on appScope, unlike requestSpec and
        // responseInfo, which are field reads.
        RequestTracker tracker = this.appScope.tracker();
        // The descriptor pairs responseInfo with requestId, the coreModule request logger and the
        // appScope tracker.
        RequestDescriptor descriptor = new RequestDescriptor(descriptorResponse, requestId, requestLogger, tracker);
        // resolverProvider is the same provider that backs the many resolver-based listeners built
        // in the constructor.
        Resolver resolver = (Resolver) this.resolverProvider.get();
        // The signal set holds coreModule's default signals plus one TimedSignal built from the
        // current signal collector and Clocks.DEFAULT.
        FrozenSetBuilder signalsBuilder = new FrozenSetBuilder(2);
        signalsBuilder.addAll(this.coreModule.appInfo.defaultSignals);
        SignalCollector collector = (SignalCollector) this.coreModule.signalCollector.get();
        // The clock is Clocks.DEFAULT, not clockProvider, so the TimedSignal does not use the
        // clock wired in the constructor.
        Clock clock = Clocks.DEFAULT;
        common.Checks.notNull(clock);
        signalsBuilder.add(new TimedSignal(collector, clock));
        FrozenSet signals = signalsBuilder.build();
        SignalBundle signalBundle = new SignalBundle(signals);
        // AdAssembly takes its eight values positionally: requestSpec, responseInfo,
        // lookupEmitter, showEmitter, clientInfo, descriptor, resolver, signalBundle.
        AdAssembly assembly = new AdAssembly(requestSpec, responseInfo, lookupEmitter, showEmitter, clientInfo, descriptor, resolver, signalBundle);
        Context context = (Context) this.coreModule.contextProvider.get();
        // sessionScope is used here as an EventModule. sessionContext is passed on unchecked,
        // while sessionInfo goes through notNull.
        EventModule eventModule = this.sessionScope;
        SessionContext sessionContext = eventModule.sessionContext;
        SessionInfo sessionInfo = eventModule.sessionInfo;
        common.Checks.notNull(sessionInfo);
        // The listener set holds the manager listeners from sessionScope, plus one dispatcher
        // listener and one notification listener.
        FrozenSetBuilder listenersBuilder = new FrozenSetBuilder(3);
        // sessionScope derives the manager listeners from the current handlerManager value, and
        // the result is checked before addAll.
        Set managerListeners = this.sessionScope.managerListeners((HandlerManager) this.handlerManager.get());
        common.Checks.notNull(managerListeners);
        listenersBuilder.addAll(managerListeners);
        listenersBuilder.add(EventModule.dispatcherListener((RequestDispatcher) this.requestDispatcher.get()));
        listenersBuilder.add(EventModule.notificationListener((NotificationLoader) this.notificationLoader.get()));
        FrozenSet listeners = listenersBuilder.build();
        ListenerBundle listenerBundle = new ListenerBundle(listeners);
        OverlayEmitter overlayEmitter = (OverlayEmitter) this.overlayEmitter.get();
        ServiceListener serviceListener = (ServiceListener) this.coreModule.serviceListener.get();
        Reporter reporter = (Reporter) this.impressionReporter.get();
        // This is the third separate read of responseInfo. AdPresenter receives it alongside
        // assembly, which already holds the first read.
        ResponseInfo presenterResponse = (ResponseInfo) this.appScope.responseInfo;
        common.Checks.notNull(presenterResponse);
        // The result recorder comes from rootModule, not coreModule.
        ResultRecorder recorder = (ResultRecorder) this.rootModule.resultRecorder.get();
        return new AdPresenter(assembly, context, sessionContext, sessionInfo, listenerBundle, overlayEmitter, serviceListener, reporter, presenterResponse, recorder);
    }

    /**
     * Builds a new EmitterSnapshot on every call from the providers' current values. The argument
     * order matches the emitterBundle wiring in the constructor.
     */
    @Override
    public final EmitterSnapshot emitterSnapshot() {
        // Eleven providers are read on each call. coreModule.serviceEventEmitter is the only one
        // not built by this component, and each cast fails if a provider yields another type.
        return new EmitterSnapshot((EventEmitter) eventEmitterProvider.get(), (MonitorEmitter) monitorEmitter.get(),
                (PartEmitter) partEmitter.get(), (SessionEmitter) sessionEmitterProvider.get(), (ShowEmitter) showEmitter.get(),
                (OverlayEmitter) overlayEmitter.get(), (ServiceEventEmitter) coreModule.serviceEventEmitter.get(),
                (MetadataEmitter) metadataEmitter.get(), (AppEventEmitter) appEventEmitter.get(),
                (ReportEmitter) reportEmitter.get(), (ExposureEmitter) exposureEmitter.get());
    }

    @Override
    public final EmitterBundle emitterBundle() {
        // Unlike emitterSnapshot, no new object is built here. The value comes from the
        // emitterBundle provider wired in the constructor.
        return (EmitterBundle) emitterBundle.get();
    }

    @Override
    public final EventEmitter eventEmitter() {
        // This is the same eventEmitterProvider that emitterSnapshot, emitterBundle and
        // stateController read.
        return (EventEmitter) eventEmitterProvider.get();
    }

    @Override
    public final PartEmitter partEmitter() {
        return (PartEmitter) partEmitter.get();
    }

    @Override
    public final SessionEmitter sessionEmitter() {
        // impressionReporter, sessionLoader, stateController and emitterBundle also read
        // sessionEmitterProvider.
        return (SessionEmitter) sessionEmitterProvider.get();
    }

    @Override
    public final ReportEmitter reportEmitter() {
        // reportEmitter is backed by reportRegistry, which holds only loaderStore.
        return (ReportEmitter) reportEmitter.get();
    }

    @Override
    public final EventAggregator eventAggregator() {
        // eventAggregator is wired from appEventEmitter and aggregateEmitter through
        // MonitorFactory.
        return (EventAggregator) eventAggregator.get();
    }

    @Override
    public final AppEventEmitter appEventEmitter() {
        // The app-event set behind this emitter includes reporterStore, so impression reports
        // reach it through listenerSet.
        return (AppEventEmitter) appEventEmitter.get();
    }

    /**
     * Returns a value from the same registryProvider that presenter passes into AdAssembly.
     */
    @Override
    public final LookupEmitter lookupEmitter() {
        return (LookupEmitter) this.registryProvider.get();
    }
}

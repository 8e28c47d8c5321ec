/*
 * Wires an application's object graph by hand. The constructor creates every dependency in a fixed
 * order, each from ones made before it, and stores each in a final field. Most services are
 * wrapped with ProviderCaches.of into ValueProvider instances, and a few are kept as plain
 * objects. Inputs come from the GraphConfig (context supplier, settings, executors, event sink)
 * and from the parent component, storage config and request settings. Thirty-four pieces are
 * gathered into moduleSet for a PlayerControllerFactory, which feeds a GraphBuilder, and
 * rootProvider ties that builder to the session service and event relay; getRoot reads the result.
 */
package app.wiring;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class ComponentGraph {

    public final GraphConfig config;
    public final ContextScope cacheHolder;
    public final ProviderMap providerMap;
    public final ProviderRegistry providerRegistry;
    public final AppContext contextHolder;
    public final ValueProvider listenerProvider;
    public final ValueProvider analyticsProvider;

    public final ValueProvider signalsProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider sessionProvider;
    public final ClockSource clockHolder;

    public final RequestFactory requestFactory;

    public final ValueProvider loggerProvider;

    public final ValueProvider sessionManagerProvider;

    public final ProviderList interceptorList;

    public final ValueProvider pipelineProvider;

    public final ProviderList listenerList;

    public final ValueProvider scheduleProvider;
    public final ValueProvider taskProvider;
    public final ValueProvider workerProvider;

    public final StorageHandler storageHandler;
    public final ValueProvider timerProvider;
    public final TimerFactory timerHolder;
    public final ValueProvider dispatcherHolder;
    public final ProviderList handlerList;
    public final HandlerRegistry handlerRegistry;
    public final ValueProvider storageProvider;
    public final ValueProvider sessionService;

    public final EventStore eventStore;
    public final EventPublisher eventPublisher;
    public final EventRelay eventBus;
    public final modules.EventRelayWrapper eventBusWrapper;
    public final ValueProvider adapterProvider;
    public final AdapterHolder adapterHolder;
    public final ValueProvider adapterCache;
    public final ValueProvider clientProvider;
    public final ClientHolder clientHolder;
    public final ValueProvider scopeProvider;
    public final ValueProvider scopeCache;
    public final ScopeHolder scopeHolder;
    public final ValueProvider lifecycleProvider;
    public final LifecycleManager lifecycleManager;
    public final TaskHolder taskHolder;
    public final LoggerHolder loggerHolder;
    public final ValueProvider threadProvider;
    public final ThreadHolder threadHolder;
    public final ReporterHolder reporterHolder;
    public final ReporterProvider reporterProvider;
    public final ConsumerProvider consumerProvider;
    public final ConsumerHolder consumerHolder;
    public final ReceiverProvider receiverProvider;
    public final ReceiverHolder receiverHolder;
    public final GraphBindingFactory mapperHolder;
    public final ProviderRef defaultHolder;
    public final ProviderWrapper defaultProvider;
    public final ExecutorFactory connectionHolder;
    public final ProviderBinder connectionProvider;
    public final ValueProvider configProvider;
    public final ConfigHolder configHolder;
    public final PollerFactory pollerHolder;
    public final GraphBindingFactory pollerProvider;
    public final SinkFactory sinkHolder;
    public final LimiterFactory sinkProvider;
    public final FlusherFactory flusherHolder;
    public final ProviderBinder flusherProvider;
    public final RetryFactory limiterHolder;
    public final ProviderRouter queueHolder;
    public final ValueProvider queueProvider;
    public final ValueProvider limiterProvider;
    public final RetryHolder retryHolder;
    public final ProviderRef retryPolicy;
    public final MetricsHolder backoffHolder;
    public final TracerHolder metricsHolder;
    public final RetryProviderFactory retryProvider;
    public final MetricsFactory backoffProvider;
    public final TracerFactory metricsProvider;
    public final PropertyHolder tracerHolder;
    public final PropertyFactory tracerProvider;
    public final StorageHandler propertyHolder;
    public final SinkFactory propertyProvider;

    /**
     * Built once in the constructor from the entries added to moduleBuilder.
     */
    public final ProviderList moduleSet;

    public final ValueProvider moduleProvider;

    public final PlayerControllerFactory moduleHolder;

    public final GraphBuilder graphBuilder;

    public final ValueProvider rootProvider;

    /**
     * Statement order is load-bearing. Later steps read earlier blank final fields by simple name,
     * so moving a line above the field it uses fails to compile. Defaults.COMMON, used throughout,
     * is a static member and not the defaults argument.
     */
    public ComponentGraph(
            GraphConfig appComponent,
            modules.ParentComponent parentComponent,
            StorageConfig storageConfig,
            RequestSettings modelConfig,
            Defaults defaults
    ) {

        // config and appComponent are the same object, and the constructor reads settings through
        // both names.
        config = appComponent;
        contextHolder = new AppContext(appComponent.contextSupplier);
        // cacheHolder wraps contextHolder, so contextHolder must be assigned first.
        cacheHolder = new ContextScope(contextHolder);
        // This executor module comes from the parent component and must exist before
        // analyticsProvider, which takes it as an argument.
        executorProvider = ProviderCaches.of(new modules.ExecutorModule(parentComponent, 0));
        listenerProvider = ProviderCaches.of(common.SharedProviders.LISTENER);
        // Analytics draws on the context supplier, cacheHolder, the config's executor source and
        // the two providers made just above.
        analyticsProvider = ProviderCaches.of(new AnalyticsFactory(appComponent.contextSupplier, cacheHolder, appComponent.executorSource, executorProvider, listenerProvider));

        signalsProvider = ProviderCaches.of(SignalDefaults.PROVIDER);
        rendererProvider = ProviderCaches.of(presets.RendererDefaults.RENDERER);

        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER. Each
        // requireNonNull throws NullPointerException with the message "provider" before a null
        // value can reach the map.
        AbstractMap map = new LinkedHashMap<>(Defaults.capacity(2));
        Objects.requireNonNull(signalsProvider, "provider");
        map.put(SignalType.SIGNALS, signalsProvider);
        Objects.requireNonNull(rendererProvider, "provider");
        map.put(SignalType.RENDERER, rendererProvider);
        this.providerMap = new ProviderMap(map);

        // The registry pairs analyticsProvider with the signal and renderer map, and
        // sessionProvider is then built on top of that registry.
        providerRegistry = new ProviderRegistry(analyticsProvider, providerMap);
        sessionProvider = ProviderCaches.of(new SessionFactory(Defaults.COMMON, providerRegistry, 3));

        // clockHolder and requestFactory are shared by many later services, including the session
        // manager, scopes, tasks, the executor factory, metrics and properties.
        clockHolder = new ClockSource(appComponent.clockSettings);
        requestFactory = new RequestFactory(modelConfig);
        loggerProvider = ProviderCaches.of(LoggerDefaults.PROVIDER);

        sessionManagerProvider = ProviderCaches.of(new SessionManagerFactory(appComponent.sessionSettings, clockHolder, requestFactory, loggerProvider, 0));

        // Holds two interceptors in a fixed order: the shared one first, then the default. The
        // second ProviderList argument is empty here, unlike in handlerList.
        List interceptors = new ArrayList<>(2);
        interceptors.add(common.SharedProviders.INTERCEPTOR);
        interceptors.add(common.Interceptors.DEFAULT);
        interceptorList = new ProviderList(interceptors, Collections.emptyList());

        // The pipeline runs the session manager through interceptorList on the config's task
        // executor.
        pipelineProvider = ProviderCaches.of(new PipelineFactory(sessionManagerProvider, interceptorList, appComponent.taskExecutor, 1));
        List listeners = new ArrayList<>(1);
        listeners.add(ListenerDefaults.PROVIDER);
        listenerList = new ProviderList(listeners, Collections.emptyList());

        scheduleProvider = ProviderCaches.of(new ScheduleFactory(listenerProvider, 1));
        taskProvider = ProviderCaches.of(new TaskFactory(listenerList, scheduleProvider, 2));

        // workerProvider joins the pipeline and task providers through JoinedProvider.join instead
        // of ProviderCaches.of.
        workerProvider = JoinedProvider.join(pipelineProvider, Defaults.COMMON, taskProvider, 2);

        storageProvider = ProviderCaches.of(new GraphBindingFactory(appComponent.storageSettings, appComponent.storageRef, 1));
        storageHandler = new StorageHandler(storageConfig, storageProvider);
        timerProvider = ProviderCaches.of(TimerDefaults.PROVIDER);
        timerHolder = new TimerFactory(timerProvider);
        dispatcherHolder = ProviderCaches.of(new ProviderBinder(timerHolder, Defaults.COMMON, 3));

        // The two lists are filled alternately but keep separate orders. handlers becomes
        // [workerProvider, dispatcherHolder] and handlerProviders becomes [sessionProvider,
        // storageHandler].
        List handlers = new ArrayList<>(2);
        List handlerProviders = new ArrayList<>(2);
        handlerProviders.add(sessionProvider);
        handlers.add(workerProvider);
        handlerProviders.add(storageHandler);
        handlers.add(dispatcherHolder);
        handlerList = new ProviderList(handlers, handlerProviders);
        handlerRegistry = new HandlerRegistry(handlerList);

        // sessionService sits on top of handlerRegistry and therefore on everything wired above
        // it. clientProvider, graphBuilder and the root module all use it.
        sessionService = ProviderCaches.of(new SessionServiceFactory(Defaults.COMMON, appComponent.eventSink, handlerRegistry, 3));

        eventStore = new EventStore(appComponent.contextSupplier);

        eventPublisher = new EventPublisher(
                appComponent.contextSupplier,
                appComponent.eventSource,
                Defaults.COMMON,
                presets.RendererDefaults.EVENT_DEFAULTS,
                appComponent.eventFormatter,
                appComponent.eventFilter,
                appComponent.eventQueue,
                EventDefaults.DEFAULT,
                appComponent.moduleSettings,
                1);

        // The relay combines the config's event sink with eventStore and eventPublisher, both
        // built from the same context supplier. Only the wrapper is handed to RootModule.
        eventBus = new EventRelay(appComponent.eventSink, eventStore, eventPublisher);
        eventBusWrapper = new modules.EventRelayWrapper(eventBus);
        // adapterProvider feeds adapterHolder, adapterCache, clientProvider, reporterProvider,
        // queueHolder and metricsProvider, so it must come before all of them.
        adapterProvider = ProviderCaches.of(new AdapterFactory(modelConfig, contextHolder, 0));
        adapterHolder = new AdapterHolder(adapterProvider);
        adapterCache = ProviderCaches.of(new AdapterCacheFactory(adapterProvider, adapterHolder, 2));
        clientProvider = ProviderCaches.of(new ClientFactory(sessionService, adapterProvider, 3));
        // Takes the raw config.clockSettings, not the ClockSource built from it.
        clientHolder = new ClientHolder(config.clockSettings);
        scopeProvider = ProviderCaches.of(new ScopeFactory(config.taskExecutor, clockHolder, requestFactory, 0));
        // A second TaskFactory, built from the task executor and scopeProvider. It is a different
        // construction from taskProvider above.
        scopeCache = ProviderCaches.of(new TaskFactory(config.taskExecutor, scopeProvider, 0));
        scopeHolder = new ScopeHolder(scopeCache);
        lifecycleProvider = ProviderCaches.of(new ClientFactory(contextHolder, clockHolder, 4));

        // lifecycleManager needs scopeHolder, scopeCache and lifecycleProvider to be ready. It
        // becomes the first entry of moduleSet.
        lifecycleManager = new LifecycleManager(
                scopeHolder,
                config.lifecycleSettings,
                scopeCache,
                lifecycleProvider,
                requestFactory);

        taskHolder = new TaskHolder(
                config.taskSettings,
                requestFactory,
                contextHolder,
                config.clockSettings);

        loggerHolder = new LoggerHolder(
                config.taskExecutor,
                requestFactory);

        // The thread module comes from the parent component and is shared by threadHolder and
        // consumerProvider.
        threadProvider = ProviderCaches.of(new modules.ThreadModule(parentComponent, 0));
        threadHolder = new ThreadHolder(contextHolder, threadProvider);
        reporterHolder = new ReporterHolder(config.reporterSettings, config.reportingTarget, config.reportTargetSettings);
        reporterProvider = new ReporterProvider(adapterProvider, 2);
        consumerProvider = new ConsumerProvider(threadProvider, 1);
        consumerHolder = new ConsumerHolder(modelConfig);
        receiverProvider = new ReceiverProvider(Defaults.COMMON, consumerHolder, 2);
        receiverHolder = new ReceiverHolder(contextHolder, Defaults.COMMON, 4);
        mapperHolder = new GraphBindingFactory(adapterHolder, adapterCache, 3);
        // Created from null. defaultProvider wraps this reference in the same way that
        // retryProvider wraps retryPolicy further down.
        defaultHolder = ProviderRef.of(null);
        defaultProvider = new ProviderWrapper(defaultHolder, 1);
        connectionHolder = new ExecutorFactory(Defaults.COMMON, requestFactory, appComponent.executorSource, clockHolder, 1);
        connectionProvider = new ProviderBinder(Defaults.COMMON, contextHolder, 4);
        configProvider = ProviderCaches.of(new ConfigFactory(appComponent.configSource, contextHolder, Defaults.COMMON, 2));
        configHolder = new ConfigHolder(configProvider);
        pollerHolder = new PollerFactory(Defaults.COMMON, contextHolder, appComponent.executorSource, 1);
        pollerProvider = new GraphBindingFactory(Defaults.COMMON, contextHolder, 4);
        sinkHolder = new SinkFactory(Defaults.COMMON, 3);
        sinkProvider = new LimiterFactory(appComponent.limitSettings, Defaults.COMMON, contextHolder, 3);
        flusherHolder = new FlusherFactory(Defaults.COMMON, 1);
        flusherProvider = new ProviderBinder(Defaults.COMMON, appComponent.flushSettings, 5);
        limiterHolder = new RetryFactory(Defaults.COMMON, appComponent.clockSettings, 1);
        // The limiter module comes from the parent component and feeds queueHolder,
        // backoffProvider and metricsProvider.
        limiterProvider = ProviderCaches.of(new modules.LimiterModule(parentComponent, 0));
        queueProvider = ProviderCaches.of(new ProviderWrapper(appComponent.reporterSettings, 0));

        queueHolder = new ProviderRouter(
                appComponent.eventSink,
                limiterProvider,
                appComponent.queueSettings,
                adapterProvider,
                requestFactory,
                queueProvider,
                appComponent.reporterSettings);

        retryHolder = new RetryHolder(
                Defaults.COMMON,
                contextHolder,
                2);

        retryPolicy = ProviderRef.of(null);
        retryProvider = new RetryProviderFactory(retryPolicy, 2);
        backoffHolder = new MetricsHolder(listenerProvider, loggerProvider);
        backoffProvider = new MetricsFactory(appComponent.metricsSettings, requestFactory, limiterProvider);
        metricsHolder = new TracerHolder(Defaults.COMMON, appComponent.tracingSettings, 3);

        metricsProvider = new TracerFactory(
                appComponent.eventSink,
                limiterProvider,
                adapterProvider,
                requestFactory,
                appComponent.storageRef);

        tracerHolder = new PropertyHolder(Defaults.COMMON, requestFactory, 1);

        tracerProvider = new PropertyFactory(
                contextHolder,
                appComponent.clockSettings,
                appComponent.eventSink,
                Defaults.COMMON,
                1);

        propertyHolder = new StorageHandler(requestFactory, appComponent.propertySettings);
        propertyProvider = new SinkFactory(contextHolder, 2);

        // 34 matches the number of add calls that follow. Two of the added values, taskSettings
        // and extraHandler, come straight from appComponent instead of being built here.
        builders.SetBuilder moduleBuilder = new builders.SetBuilder(34, 0);
        moduleBuilder.add(lifecycleManager);
        moduleBuilder.add(taskHolder);
        moduleBuilder.add(loggerHolder);
        moduleBuilder.add(threadHolder);
        moduleBuilder.add(reporterHolder);
        moduleBuilder.add(reporterProvider);
        moduleBuilder.add(consumerProvider);
        moduleBuilder.add(receiverProvider);
        moduleBuilder.add(receiverHolder);
        moduleBuilder.add(mapperHolder);
        moduleBuilder.add(defaultProvider);
        moduleBuilder.add(connectionHolder);
        moduleBuilder.add(connectionProvider);
        moduleBuilder.add(configHolder);
        moduleBuilder.add(pollerHolder);
        moduleBuilder.add(appComponent.taskSettings);
        moduleBuilder.add(pollerProvider);
        moduleBuilder.add(appComponent.extraHandler);
        moduleBuilder.add(sinkHolder);
        moduleBuilder.add(sinkProvider);
        moduleBuilder.add(flusherHolder);
        moduleBuilder.add(flusherProvider);
        moduleBuilder.add(limiterHolder);
        moduleBuilder.add(queueHolder);
        moduleBuilder.add(retryHolder);
        moduleBuilder.add(retryProvider);
        moduleBuilder.add(backoffHolder);
        moduleBuilder.add(backoffProvider);
        moduleBuilder.add(metricsHolder);
        moduleBuilder.add(metricsProvider);
        moduleBuilder.add(tracerHolder);
        moduleBuilder.add(tracerProvider);
        moduleBuilder.add(propertyHolder);
        moduleBuilder.add(propertyProvider);
        moduleSet = moduleBuilder.build();

        // Reuses the ExecutorModule class from the executorProvider step, but builds it from
        // config.moduleSettings instead of the parent component.
        ValueProvider e = config.moduleSettings;
        moduleProvider = ProviderCaches.of(new modules.ExecutorModule(e, 2));

        // Combines the context supplier, the finished moduleSet, moduleProvider and the config's
        // module registry, so it can only be built after moduleSet.
        moduleHolder = new PlayerControllerFactory(
                appComponent.contextSupplier,
                moduleSet,
                moduleProvider,
                appComponent.moduleRegistry);

        // Gathers the session service, adapters, client pieces, the listener provider and
        // moduleHolder, so it must be built after all of them.
        graphBuilder = new GraphBuilder(
                sessionService,
                appComponent.executorSource,
                adapterHolder,
                cacheHolder,
                adapterCache,
                clientProvider,
                clientHolder,
                listenerProvider,
                moduleHolder);

        // Built last because it needs sessionService, eventBusWrapper and graphBuilder.
        rootProvider = ProviderCaches.of(new modules.RootModule(sessionService, eventBusWrapper, graphBuilder, 0));
    }

    /**
     * Every call asks rootProvider.get() again and casts the result. A value that is not a
     * RootComponent throws ClassCastException.
     */
    public final RootComponent getRoot() {
        return (RootComponent) this.rootProvider.get();
    }
}

/*
 * Builds the object graph for ad requests within one request scope in a single constructor pass,
 * and exposes the ad coordinator, the token provider and new sessions. Values from the
 * application-level AppProviders, the constructor's modules and the scope go into factories. Those
 * factories are grouped into ordered maps and sets: typed handlers, request signals, a 34-entry
 * task set, token signals, setting handlers, renderers, status signals and a single network
 * adapter. Tasks feed a task runner, then the request pipeline and a pipeline check, whose checked
 * signal joins the token signals behind getTokenProvider. The pipeline, settings dispatcher, ad
 * response and adapter selector all meet in the coordinator behind getAdCoordinator, and most
 * factories share one static background executor.
 */
package app.wiring;

import collect.SetBuilder;
import common.Builtins;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import scoped.ScopedFactory;
import scoped.ScopedHandler;
import scoped.ScopedListener;
import scoped.ScopedObserver;
import shared.Defaults;
import shared.Presets;

public final class AdServicesComponent extends ServiceComponent {
  /**
   * Field initialisers run before the constructor body, so this already refers to the component
   * when the constructor wraps it for the loaders and renderers that need a handle back to it.
   */
  public final AdServicesComponent self = this;
  /**
   * Application-level source of the context, clock, device, executor, config store, web view and
   * other providers used throughout the constructor; it is also handed unchanged to every
   * AdSession that newSession creates.
   */
  public final AppProviders appComponent;
  /**
   * The request scope passed to the scope-bound factories, to the token source, to the renderer
   * registry and to the scope listeners, metrics and state factories near the end of the
   * constructor.
   */
  public final RequestScope scope;
  public final ContextModule contextModule;
  public final DeviceModule deviceModule;
  /**
   * Pairs the context and device modules; the same provider is shared by deviceSignal and
   * loaderTask, so both see one pairing.
   */
  public final Provider deviceInfoProvider;
  public final SignalFactory deviceSignal;
  public final ContextSignalFactory contextSignal;
  public final Provider configProvider;
  public final Provider requestInfoProvider;
  /**
   * Wraps the constructor's adContext through ofNullable, so it may wrap null; the same wrapper
   * feeds adContextProvider and adContextTask.
   */
  public final InstanceProvider adContextInstance;
  public final Provider adContextProvider;
  public final Provider contextSignalProvider;
  public final ParametersFactory parametersFactory;
  public final Provider defaultsProvider;
  public final Provider storageProvider;
  public final Provider storageSignalProvider;
  public final Provider configHandlerProvider;
  public final Provider packageInfoProvider;
  public final Provider packageSignalProvider;
  public final Provider eventBusProvider;
  public final EventSignalFactory eventSignal;
  public final ScopeSignalFactory scopeSignal;
  public final Provider settingsInfoProvider;
  public final CompositeSignalFactory settingsSignal;
  public final Provider signalsHandlerProvider;
  public final Provider rendererHandlerProvider;
  /**
   * Holds two entries, SIGNALS then RENDERER, and is read by typedRequestFactory together with
   * requestInfoProvider.
   */
  public final ProviderMap handlersByType;
  public final TypedRequestFactory typedRequestFactory;
  public final Provider typedSignalProvider;
  /**
   * Two fixed signals and no collection contributors; storageSignalsProvider reads it together
   * with storage and the application executor.
   */
  public final ProviderSet baseSignals;
  public final Provider storageSignalsProvider;
  public final ProviderSet extraSignals;
  public final Provider configSignalsProvider;
  public final Provider combinedSignalsProvider;
  public final CounterSignalFactory eventCounterSignal;
  public final Provider trackerProvider;
  public final TrackerSignalFactory trackerSignal;
  public final Provider trackerSignalProvider;
  /**
   * Two single providers plus two collection contributors; signalCollector reads this set, and its
   * output reaches collectedSignalsProvider.
   */
  public final ProviderSet requestSignals;
  public final SignalCollectorFactory signalCollector;
  public final Provider collectedSignalsProvider;
  public final Provider parametersProvider;
  public final ParametersSignalFactory parametersSignal;
  public final Provider parametersInfoProvider;
  public final Provider parametersPairProvider;
  public final DeviceStateFactory deviceStateFactory;
  public final Provider loaderProvider;
  public final Provider loaderSignalProvider;
  public final LoaderSignalFactory loaderSignal;
  public final LoaderTaskFactory loaderTask;
  public final LocationTaskFactory locationTask;
  public final ExecutorTaskFactory executorTask;
  public final ProviderSet adFormats;
  public final FormatTaskFactory formatTask;
  public final UserAgentTaskFactory userAgentTask;
  public final ParametersTaskFactory parametersTask;
  public final FormatSetTaskFactory formatSetTask;
  public final ParametersModuleFactory parametersModuleFactory;
  public final ParametersExecutorFactory parametersExecutor;
  public final StorageSignalFactory contextStorageTask;
  public final ExecutorBoundFactory parametersBinding;
  public final ContextTaskFactory adContextTask;
  public final ClockTaskFactory clockTask;
  public final SettingsFactory contextSettings;
  public final Provider webViewProvider;
  public final WebViewSignalFactory webViewSignal;
  public final ExecutorClockFactory executorClock;
  public final ExecutorBoundFactory contextExecutor;
  public final SingleArgTaskFactory executorOnlyTask;
  public final ThreadTaskFactory threadTask;
  public final ExecutorSignalFactory executorSignal;
  public final SettingsFactory preferencesSettings;
  public final AsyncSignalFactory deviceExecutorSignal;
  public final Provider sdkVersionProvider;
  public final AdConfigTaskFactory adConfigTask;
  public final ContextExecutorFactory contextExecutorTask;
  public final InstanceProvider adOptionsInstance;
  public final OptionsTaskFactory optionsTask;
  public final SignalFactory configDefaultsSignal;
  public final GestureTaskFactory gestureTask;
  public final SettingsExecutorFactory settingsExecutor;
  public final ApplicationTaskFactory applicationTask;
  public final ParametersExecutorTaskFactory parametersExecutorTask;
  public final DeviceTaskFactory deviceTask;
  public final CounterSignalFactory connectivitySignal;
  public final SingleArgTaskFactory contextTask;
  /**
   * The 34 request tasks; taskRunner is the only consumer in this constructor, and through it the
   * tasks reach the request pipeline and the token signals.
   */
  public final ProviderSet tasks;
  public final Provider loggingProvider;
  public final TaskRunnerFactory taskRunner;
  public final RequestPipelineFactory requestPipeline;
  public final ContextCheckFactory contextCheck;
  public final TimeCheckFactory timeCheck;
  public final PipelineCheckFactory pipelineCheck;
  public final Provider pipelineCheckProvider;
  public final Provider checkedSignalProvider;
  /**
   * Five single providers and two collection contributors; tokenSource combines them with the
   * scope, and getTokenProvider hands that source out.
   */
  public final ProviderSet tokenSignals;
  /**
   * Returned, cast, by getTokenProvider and also passed to adResponse, so token generation and ad
   * responses draw on the same source.
   */
  public final Provider tokenSource;
  public final AdRequestFactory adRequest;
  public final MeasurementSettingFactory measurementSetting;
  /**
   * A one-entry map kept apart from settingHandlers; settingsDispatcher receives both maps as
   * separate arguments.
   */
  public final ProviderMap measurementSettings;
  public final CookieSettingFactory cookieSetting;
  public final BrowserSettingFactory browserSetting;
  public final Provider urlOptOutSettingProvider;
  public final ExecutorSignalFactory verticalOptOutProvider;
  public final ConsentConfigSettingFactory consentConfigSetting;
  public final SettingsSettingFactory inspectorGestureSetting;
  public final TestModeSettingFactory testModeSetting;
  public final ConfigHandlerFactory policyViolationsSetting;
  /**
   * Eight setting handlers keyed by setting name; settingsDispatcher looks them up alongside
   * measurementSettings.
   */
  public final ProviderMap settingHandlers;
  public final SettingsDispatcherFactory settingsDispatcher;
  public final RendererConfigFactory rendererConfig;
  public final Provider rendererRegistryProvider;
  public final Provider rendererSourceProvider;
  public final ParametersOptionsFactory parametersOptions;
  public final Provider adLoaderProvider;
  /**
   * Wraps self with InstanceProvider.of instead of ofNullable, since self is never null at that
   * point; firstPartyRenderer, customTabsLoader and customTabsRenderer take this cast view.
   */
  public final InstanceProvider selfInstance;
  public final InterstitialLoaderFactory interstitialLoader;
  public final InspectorFactory inspector;
  public final RendererFactory rtbInterstitialRenderer;
  public final ThirdPartyLoaderFactory thirdPartyLoader;
  public final ThirdPartyRendererFactory thirdPartyRenderer;
  public final Provider cookieRendererProvider;
  public final TestModeSettingFactory inspectorTestMode;
  public final Provider firstPartyLoaderProvider;
  public final FirstPartyRendererFactory firstPartyRenderer;
  public final CustomRendererModuleFactory customRendererModule;
  public final CustomTabsLoaderFactory customTabsLoader;
  public final DeviceTaskFactory customRenderer;
  public final StorageFactory customTabsRenderer;
  public final ParametersRecursionFactory parametersRecursion;
  public final RecursiveRendererModuleFactory recursiveRendererModule;
  public final ScopeRecursionFactory scopeRecursion;
  public final RecursiveRendererFactory recursiveRenderer;
  /**
   * Six renderers keyed by name; rendererSelectorProvider chooses among exactly these keys.
   */
  public final ProviderMap renderers;
  public final Provider rendererSelectorProvider;
  public final AdResponseFactory adResponse;
  public final SettingsExecutorFactory bindingSignal;
  public final Provider adContextSignalProvider;
  public final ProviderSet responseSignals;
  public final Provider responseSignalSetProvider;
  /**
   * A wrapper around null built with ofNullable, passed to the coordinator as one of its inputs.
   */
  public final InstanceProvider emptyInstance;
  public final NetworkContextFactory networkContext;
  public final NetworkClientFactory networkClient;
  public final NetworkRequestFactory networkRequest;
  public final NetworkParametersFactory networkParameters;
  public final NetworkSignalFactory networkSignal;
  public final NetworkAdapterFactory networkAdapter;
  /**
   * Adapters keyed by name, currently only Network; adapterSelector pairs it with statusCollector.
   */
  public final ValueMap adapters;
  public final BindingSignalFactory loaderBindingSignal;
  public final Provider adContextUpdateProvider;
  public final Provider statusProvider;
  public final Provider statusSignalProvider;
  public final Provider storageWebViewProvider;
  public final EventStatusFactory eventStatus;
  public final FormatSetTaskFactory scopeFormatSet;
  public final CheckedSignalFactory settingsCheck;
  public final ThreadContextFactory threadContext;
  public final Provider threadParametersProvider;
  public final ProviderSet statusSignals;
  public final StatusCollectorFactory statusCollector;
  public final AdapterSelectorFactory adapterSelector;
  /**
   * Root of the request flow, returned cast by getAdCoordinator.
   */
  public final Provider adCoordinatorProvider;
  public final UiSignalFactory uiSignal;
  public final ScopeListenerFactory scopeListener;
  public final BindingListenerFactory bindingListener;
  public final ExecutorClockFactory eventClock;
  public final ScopedListener scopedListener;
  public final Provider settingsProvider;
  public final SettingsSettingFactory settingsSetting;
  public final StatusSignalFactory bindingStatus;
  public final Provider adContextListenerProvider;
  public final FormatTaskFactory eventFormatTask;
  public final ScopedObserver scopedObserver;
  public final ScopedHandler scopedHandler;
  public final LoaderListenerFactory loaderListener;
  public final Provider adContextEventProvider;
  public final EventListenerFactory eventListener;
  public final OptionsTaskFactory scopeOptions;
  public final ExecutorSignalFactory scopeSignalHandler;
  public final ScopeEventFactory scopeEvent;
  public final Provider bindingEventProvider;
  public final Provider adContextExecutorProvider;
  public final Provider storageCollectedProvider;
  public final UiEventFactory uiEvent;
  public final ScopeMetricFactory scopeMetric;
  public final ScopeTimingFactory scopeTiming;
  public final Provider pipelineSignalProvider;
  public final UiMetricFactory uiMetric;
  public final ScopeMetricSetFactory scopeMetricSet;
  public final ProviderSet metrics;
  public final Provider metricSetProvider;
  public final ScopeReportFactory scopeReport;
  public final ReportFactory report;
  public final ScopedFactory scopedFactory;
  public final ScopeStateFactory scopeState;
  public final ProviderSet states;
  public final Provider stateSetProvider;
  public final ScopeStatusFactory scopeStatus;
  public final RendererSelectorFactory scopeRendererSelector;

  /**
   * Assignments follow dependency order: Java rejects reading a blank final field, whether by its
   * simple name or as this.name, before it is definitely assigned, so moving a line above the
   * assignments it reads fails to compile. adContext and adOptions go through ofNullable and may
   * be null. The trailing integer arguments of the factories are passed through unchanged.
   */
  public AdServicesComponent(
      AppProviders appComponent,
      BindingModule bindingModule,
      BindingModule signalBindingModule,
      StatusModule statusModule,
      EventModule eventModule,
      RequestScope scope,
      ParametersModule parametersModule,
      Platform platform,
      RendererModule rendererModule,
      AdContext adContext,
      AdOptions adOptions) {
    this.appComponent = appComponent;
    this.scope = scope;
    // The context module and the device module below wrap the application's context and device
    // providers; most later factories take one or both, so these two must be assigned first.
    this.contextModule = new ContextModule(appComponent.contextProvider);
    this.deviceModule = new DeviceModule(appComponent.deviceProvider);
    // The deviceInfoProvider is shared by deviceSignal here and by loaderTask later.
    this.deviceInfoProvider = SingletonProvider.of(new PairFactory(contextModule, deviceModule, 4));
    // deviceSignal is the only user of signalBindingModule; all other binding-based factories take
    // bindingModule.
    this.deviceSignal = new SignalFactory(signalBindingModule, deviceInfoProvider, 4);
    this.contextSignal = new ContextSignalFactory(contextModule);
    this.configProvider = SingletonProvider.of(Defaults.config);
    // Request info combines the app context, contextSignal, the app clock, the default system
    // clock and config; typedRequestFactory, adContextProvider and firstPartyLoaderProvider all
    // read this one provider.
    this.requestInfoProvider = SingletonProvider.of(new RequestInfoFactory(appComponent.contextProvider, contextSignal, appComponent.clockProvider, ClockDefaults.systemClock, configProvider));
    // ofNullable accepts a null adContext. The ValueFactory view goes to factories and the
    // InstanceProvider cast view goes to the field; if the returned object were not an
    // InstanceProvider, the cast would throw ClassCastException during construction.
    ValueFactory adContextFactory = InstanceProvider.ofNullable(adContext);
    this.adContextInstance = (InstanceProvider) adContextFactory;
    this.adContextProvider = SingletonProvider.of(new ContextBindingFactory(requestInfoProvider, adContextFactory, 1));
    // A static executor taken from Platform, not from the platform parameter; every factory below
    // that receives executor gets this same instance.
    TaskExecutor executor = Platform.backgroundExecutor;
    this.contextSignalProvider = SingletonProvider.of(new AsyncSignalFactory(adContextProvider, executor, 0));
    // Wraps parametersModule once; storage, settings, loader, clock, gesture, device, ad request,
    // network adapter and status all share it.
    this.parametersFactory = new ParametersFactory(parametersModule);
    this.defaultsProvider = SingletonProvider.of(DefaultFactories.emptyFactory);
    // Storage reads the app disk provider, the device module, parameters and the empty defaults;
    // storageSignalProvider, storageSignalsProvider and adRequest all build on it.
    this.storageProvider = SingletonProvider.of(new StorageFactory(appComponent.diskProvider, deviceModule, parametersFactory, defaultsProvider, 0));
    this.storageSignalProvider = SingletonProvider.of(new StorageSignalFactory(storageProvider, appComponent.diskProvider, 3));
    this.configHandlerProvider = SingletonProvider.of(new ConfigHandlerFactory(configProvider, 1));
    // Package info depends on the config handler, the app package provider and the device module;
    // packageSignalProvider, storageWebViewProvider and storageCollectedProvider reuse it.
    this.packageInfoProvider = SingletonProvider.of(new PackageInfoFactory(configHandlerProvider, appComponent.packageProvider, deviceModule));
    this.packageSignalProvider = SingletonProvider.of(new PackageSignalFactory(storageSignalProvider, packageInfoProvider));
    // The event bus is bound to the application instance and shared by the event, counter, status,
    // clock, format, listener and UI factories, so all of them talk to one bus.
    this.eventBusProvider = SingletonProvider.of(new ExecutorBoundFactory(appComponent.eventsProvider, appComponent.applicationInstance, 1));
    this.eventSignal = new EventSignalFactory(eventModule, eventBusProvider);
    this.scopeSignal = new ScopeSignalFactory(scope);
    this.settingsInfoProvider = SingletonProvider.of(new SettingsFactory(appComponent.settingsStoreProvider, parametersFactory, 2));
    this.settingsSignal = new CompositeSignalFactory(settingsInfoProvider, executor, 4);
    // The two handler providers are created before the map below because requireNonNull runs
    // against them just before each put.
    this.signalsHandlerProvider = SingletonProvider.of(BuiltinFactories.signals);
    this.rendererHandlerProvider = SingletonProvider.of(Builtins.renderer);

    // Handlers keyed by the kind of request they serve.
    AbstractMap handlers = new LinkedHashMap<>(Platform.mapCapacity(2));
    // requireNonNull throws NullPointerException with the message provider before the put, so a
    // missing handler fails at construction and not at lookup.
    Objects.requireNonNull(signalsHandlerProvider, "provider");
    // LinkedHashMap keeps insertion order, so the map iterates SIGNALS first and RENDERER second.
    handlers.put(SignalType.SIGNALS, signalsHandlerProvider);
    Objects.requireNonNull(rendererHandlerProvider, "provider");
    handlers.put(SignalType.RENDERER, rendererHandlerProvider);
    this.handlersByType = new ProviderMap(handlers);
    this.typedRequestFactory = new TypedRequestFactory(requestInfoProvider, handlersByType);
    // Typed signals run the typed request factory on the shared executor and enter requestSignals
    // as a collection contributor.
    this.typedSignalProvider = SingletonProvider.of(new CompositeSignalFactory(executor, typedRequestFactory, 3));

    // Capacity 2 matches the two signals added; the empty list passed as the second argument means
    // baseSignals has no collection contributors.
    List baseSignalList = new ArrayList<>(2);
    baseSignalList.add(Defaults.signal);
    baseSignalList.add(Presets.rendererSignal);
    this.baseSignals = new ProviderSet(baseSignalList, Collections.emptyList());
    this.storageSignalsProvider = SingletonProvider.of(new SignalBatchFactory(storageProvider, baseSignals, appComponent.executorProvider, 1));
    List extraSignalList = new ArrayList<>(1);
    // extraSignals holds only the legacy version factory; configSignalsProvider combines it with
    // the config handler.
    extraSignalList.add(LegacyFactories.version);
    this.extraSignals = new ProviderSet(extraSignalList, Collections.emptyList());
    this.configSignalsProvider = SingletonProvider.of(new ConfigSignalsFactory(extraSignals, configHandlerProvider, 2));
    // Combines the storage-backed and config-backed signal batches through the shared executor
    // into one provider, which then enters requestSignals.
    this.combinedSignalsProvider = Providers.combine(storageSignalsProvider, executor, configSignalsProvider, 2);
    this.eventCounterSignal = new CounterSignalFactory(eventModule, eventBusProvider);
    this.trackerProvider = SingletonProvider.of(TrackerFactories.tracker);
    this.trackerSignal = new TrackerSignalFactory(trackerProvider);
    // Tracker signals are built on trackerProvider, which pipelineCheck and networkAdapter also
    // read, so all three share one tracker.
    this.trackerSignalProvider = SingletonProvider.of(new SettingsFactory(trackerSignal, executor, 3));

    // The adds alternate between the two lists, but each list keeps its own order:
    // requestCollections ends as typedSignalProvider then eventCounterSignal, and requestProviders
    // as combinedSignalsProvider then trackerSignalProvider; ProviderSet receives the providers
    // first and the collections second.
    List requestProviders = new ArrayList<>(2);
    List requestCollections = new ArrayList<>(2);
    requestCollections.add(typedSignalProvider);
    requestProviders.add(combinedSignalsProvider);
    requestCollections.add(eventCounterSignal);
    requestProviders.add(trackerSignalProvider);
    this.requestSignals = new ProviderSet(requestProviders, requestCollections);
    this.signalCollector = new SignalCollectorFactory(requestSignals);
    // Collected signals run the collector on the shared executor against the app config store; the
    // request pipeline, parameter pair, three renderers, ad response and coordinator all read this
    // provider.
    this.collectedSignalsProvider = SingletonProvider.of(new CollectedSignalsFactory(executor, appComponent.configStoreProvider, signalCollector, 3));
    this.parametersProvider = SingletonProvider.of(new ParametersProviderFactory(parametersModule, contextModule, 0));
    this.parametersSignal = new ParametersSignalFactory(parametersProvider);
    this.parametersInfoProvider = SingletonProvider.of(new ParametersInfoFactory(parametersProvider, parametersSignal, 2));
    // Pairs the collected signals with parameters, so it must follow both; the request pipeline
    // consumes the pair.
    this.parametersPairProvider = SingletonProvider.of(new PairFactory(collectedSignalsProvider, parametersProvider, 3));
    // The device state factory is shared by the request pipeline, pipeline check, both opt-out
    // settings, renderer config and status provider.
    this.deviceStateFactory = new DeviceStateFactory(appComponent.deviceProvider);
    this.loaderProvider = SingletonProvider.of(new LoaderFactory(appComponent.executorProvider, deviceModule, parametersFactory, 0));
    this.loaderSignalProvider = SingletonProvider.of(new ConfigSignalsFactory(appComponent.executorProvider, loaderProvider, 0));
    this.loaderSignal = new LoaderSignalFactory(loaderSignalProvider);
    this.loaderTask = new LoaderTaskFactory(loaderSignal, appComponent.cacheProvider, loaderSignalProvider, deviceInfoProvider, parametersFactory);
    this.locationTask = new LocationTaskFactory(appComponent.networkProvider, parametersFactory, contextModule, appComponent.deviceProvider);
    this.executorTask = new ExecutorTaskFactory(appComponent.executorProvider, parametersFactory);
    // The single ad format goes into adFormats, and the same BuiltinFactories.adFormat is also
    // passed directly to adConfigTask, gestureTask, applicationTask and adRequest.
    List formatList = new ArrayList<>(1);
    formatList.add(BuiltinFactories.adFormat);
    this.adFormats = new ProviderSet(formatList, Collections.emptyList());
    this.formatTask = new FormatTaskFactory(contextModule, adFormats);
    this.userAgentTask = new UserAgentTaskFactory(appComponent.sdkInfoProvider, appComponent.userAgentProvider, appComponent.locationProvider);
    this.parametersTask = new ParametersTaskFactory(parametersProvider, 2);
    this.formatSetTask = new FormatSetTaskFactory(adFormats, 1);
    this.parametersModuleFactory = new ParametersModuleFactory(parametersModule);
    this.parametersExecutor = new ParametersExecutorFactory(executor, parametersModuleFactory, 2);
    this.contextStorageTask = new StorageSignalFactory(contextModule, executor, 4);
    this.parametersBinding = new ExecutorBoundFactory(parametersSignal, parametersInfoProvider, 3);
    this.adContextTask = new ContextTaskFactory(adContextInstance, 1);
    this.clockTask = new ClockTaskFactory(executor, parametersFactory, appComponent.clockProvider, deviceModule, 1);
    this.contextSettings = new SettingsFactory(executor, contextModule, 4);
    this.webViewProvider = SingletonProvider.of(new WebViewTaskFactory(appComponent.webViewFactoryProvider, contextModule, executor, 2));
    this.webViewSignal = new WebViewSignalFactory(webViewProvider);
    this.executorClock = new ExecutorClockFactory(executor, contextModule, appComponent.clockProvider, 1);
    this.contextExecutor = new ExecutorBoundFactory(executor, contextModule, 4);
    this.executorOnlyTask = new SingleArgTaskFactory(executor, 3);
    this.threadTask = new ThreadTaskFactory(appComponent.threadProvider, executor, contextModule, 3);
    this.executorSignal = new ExecutorSignalFactory(executor, 1);
    this.preferencesSettings = new SettingsFactory(executor, appComponent.preferencesProvider, 5);
    this.deviceExecutorSignal = new AsyncSignalFactory(executor, appComponent.deviceProvider, 1);
    this.sdkVersionProvider = SingletonProvider.of(new ContextTaskFactory(appComponent.sdkInfoProvider, 0));
    // Ad config needs sdkVersionProvider, which is built on the line above, so these two lines
    // cannot be swapped.
    this.adConfigTask = new AdConfigTaskFactory(appComponent.configStoreProvider, BuiltinFactories.adFormat, appComponent.idProvider, parametersProvider, parametersFactory, sdkVersionProvider, appComponent.sdkInfoProvider);
    this.contextExecutorTask = new ContextExecutorFactory(executor, contextModule, 2);
    // ofNullable accepts a null adOptions; optionsTask gets the ValueFactory view and
    // adOptionsInstance the cast view, as with adContext.
    ValueFactory adOptionsFactory = InstanceProvider.ofNullable(adOptions);
    this.adOptionsInstance = (InstanceProvider) adOptionsFactory;
    this.optionsTask = new OptionsTaskFactory(adOptionsFactory, 2);
    this.configDefaultsSignal = new SignalFactory(configProvider, defaultsProvider);
    this.gestureTask = new GestureTaskFactory(appComponent.gestureProvider, parametersFactory, BuiltinFactories.adFormat);
    this.settingsExecutor = new SettingsExecutorFactory(executor, appComponent.settingsStoreProvider, 3);
    this.applicationTask = new ApplicationTaskFactory(appComponent.configStoreProvider, BuiltinFactories.adFormat, parametersProvider, parametersFactory, appComponent.applicationInstance);
    this.parametersExecutorTask = new ParametersExecutorTaskFactory(executor, parametersFactory, 1);
    this.deviceTask = new DeviceTaskFactory(contextModule, appComponent.deviceProvider, appComponent.configStoreProvider, executor, 1);
    this.connectivitySignal = new CounterSignalFactory(parametersFactory, appComponent.connectivityProvider);
    this.contextTask = new SingleArgTaskFactory(contextModule, 2);

    // All request tasks, collected into one set.
    SetBuilder taskBuilder = new SetBuilder(34, 0);
    // The 34 passed to SetBuilder equals the number of add calls below, so the count and the list
    // are kept in step here. Two entries, networkProvider and diagnosticsProvider, come straight
    // from appComponent rather than from a factory built in this constructor.
    taskBuilder.add(loaderTask);
    taskBuilder.add(locationTask);
    taskBuilder.add(executorTask);
    taskBuilder.add(formatTask);
    taskBuilder.add(userAgentTask);
    taskBuilder.add(parametersTask);
    taskBuilder.add(formatSetTask);
    taskBuilder.add(parametersExecutor);
    taskBuilder.add(contextStorageTask);
    taskBuilder.add(parametersBinding);
    taskBuilder.add(adContextTask);
    taskBuilder.add(clockTask);
    taskBuilder.add(contextSettings);
    taskBuilder.add(webViewSignal);
    taskBuilder.add(executorClock);
    taskBuilder.add(this.appComponent.networkProvider);
    taskBuilder.add(contextExecutor);
    taskBuilder.add(this.appComponent.diagnosticsProvider);
    taskBuilder.add(executorOnlyTask);
    taskBuilder.add(threadTask);
    taskBuilder.add(executorSignal);
    taskBuilder.add(preferencesSettings);
    taskBuilder.add(deviceExecutorSignal);
    taskBuilder.add(adConfigTask);
    taskBuilder.add(contextExecutorTask);
    taskBuilder.add(optionsTask);
    taskBuilder.add(configDefaultsSignal);
    taskBuilder.add(gestureTask);
    taskBuilder.add(settingsExecutor);
    taskBuilder.add(applicationTask);
    taskBuilder.add(parametersExecutorTask);
    taskBuilder.add(deviceTask);
    taskBuilder.add(connectivitySignal);
    taskBuilder.add(contextTask);
    // The built set is read only by taskRunner, so every task above reaches the pipeline through
    // that runner.
    this.tasks = taskBuilder.build();

    // Logging wraps the app log sink; taskRunner, adRequest, cookieRendererProvider, adResponse
    // and networkAdapter share it.
    this.loggingProvider = SingletonProvider.of(new ScopedFactory(this.appComponent.logSinkProvider, 2));
    this.taskRunner = new TaskRunnerFactory(appComponent.contextProvider, tasks, loggingProvider, appComponent.memoryProvider);
    // The request pipeline combines collected signals, the clock, parameter signals, the context
    // signal, device state, config and the task runner; both pipelineCheck and the coordinator
    // take it.
    this.requestPipeline = new RequestPipelineFactory(collectedSignalsProvider, appComponent.clockProvider, parametersSignal, contextSignal, parametersInfoProvider, parametersPairProvider, deviceStateFactory, configProvider, taskRunner);
    this.contextCheck = new ContextCheckFactory(contextModule);
    // The time check is layered on the context check, and pipelineCheck takes the time check, so
    // the three must be built in this order.
    this.timeCheck = new TimeCheckFactory(contextCheck, appComponent.timeProvider);
    this.pipelineCheck = new PipelineCheckFactory(contextModule, requestPipeline, trackerProvider, timeCheck, deviceStateFactory);
    // The pipeline check provider feeds both checkedSignalProvider, which joins the token signals,
    // and pipelineSignalProvider near the end of the constructor.
    this.pipelineCheckProvider = SingletonProvider.of(new ContextExecutorFactory(pipelineCheck, deviceStateFactory, 1));
    this.checkedSignalProvider = SingletonProvider.of(new CheckedSignalFactory(pipelineCheckProvider, 2));

    // Capacities 5 and 2 match the adds. In list order, the providers are deviceSignal,
    // contextSignalProvider, packageSignalProvider, settingsSignal and checkedSignalProvider, and
    // the collections are eventSignal and scopeSignal.
    List tokenProviders = new ArrayList<>(5);
    List tokenCollections = new ArrayList<>(2);
    tokenProviders.add(deviceSignal);
    tokenProviders.add(contextSignalProvider);
    tokenProviders.add(packageSignalProvider);
    tokenCollections.add(eventSignal);
    tokenCollections.add(scopeSignal);
    tokenProviders.add(settingsSignal);
    tokenProviders.add(checkedSignalProvider);
    this.tokenSignals = new ProviderSet(tokenProviders, tokenCollections);
    // The token source combines the scope with tokenSignals; getTokenProvider returns it and
    // adResponse also receives it.
    this.tokenSource = SingletonProvider.of(new CompositeSignalFactory(scope, tokenSignals));

    // The request-side factory for the coordinator reads the application instance, context, clock,
    // parameters, the ad format, logging and storage.
    this.adRequest = new AdRequestFactory(this.appComponent.applicationInstance, contextModule, this.appComponent.clockProvider, parametersFactory, BuiltinFactories.adFormat, loggingProvider, storageProvider);
    this.measurementSetting = new MeasurementSettingFactory(this.appComponent.measurementFactory, 0);
    AbstractMap measurementMap = new LinkedHashMap<>(Platform.mapCapacity(1));
    // Same null guard as for the handler map: a null setting factory throws NullPointerException
    // with the message provider before the put.
    Objects.requireNonNull(measurementSetting, "provider");
    measurementMap.put("setAppMeasurementNPA", measurementSetting);
    this.measurementSettings = new ProviderMap(measurementMap);
    this.cookieSetting = new CookieSettingFactory(parametersProvider, 0);
    this.browserSetting = new BrowserSettingFactory(this.appComponent.preferencesProvider, 0);
    this.urlOptOutSettingProvider = SingletonProvider.of(new UrlOptOutSettingFactory(deviceStateFactory, 0));
    this.verticalOptOutProvider = new ExecutorSignalFactory(deviceStateFactory, 0);
    this.consentConfigSetting = new ConsentConfigSettingFactory(contextModule, 0);
    this.inspectorGestureSetting = new SettingsSettingFactory(this.appComponent.settingsStoreProvider, 0);
    this.testModeSetting = new TestModeSettingFactory(this.appComponent.settingsStoreProvider, 0);
    this.policyViolationsSetting = new ConfigHandlerFactory(this.appComponent.settingsStoreProvider, 0);
    // The eight puts below match the size given here; each key string is the name under which the
    // dispatcher finds that setting.
    ProviderMapBuilder settingBuilder = new ProviderMapBuilder(8);
    settingBuilder.put("setCookie", cookieSetting);
    settingBuilder.put("setRenderInBrowser", browserSetting);
    settingBuilder.put("contentUrlOptedOutSetting", urlOptOutSettingProvider);
    settingBuilder.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
    settingBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
    settingBuilder.put("setInspectorGesture", inspectorGestureSetting);
    settingBuilder.put("setTestMode", testModeSetting);
    settingBuilder.put("setPolicyViolations", policyViolationsSetting);
    this.settingHandlers = settingBuilder.build();
    // The dispatcher gets the measurement map and the other settings map as separate arguments.
    this.settingsDispatcher = new SettingsDispatcherFactory(measurementSettings, settingHandlers);

    this.rendererConfig = new RendererConfigFactory(this.appComponent.rendererSettingsProvider, this.appComponent.uiExecutorProvider, this.appComponent.memoryProvider, this.appComponent.packageProvider);
    this.rendererRegistryProvider = SingletonProvider.of(RendererDefaults.registry);
    // The renderer source combines the scope, the app executor, renderer config, the registry and
    // the app renderer loader; adLoaderProvider and adResponse both read it.
    this.rendererSourceProvider = SingletonProvider.of(new RendererRegistryFactory(scope, this.appComponent.executorProvider, rendererConfig, rendererRegistryProvider, this.appComponent.rendererLoaderProvider));
    this.parametersOptions = new ParametersOptionsFactory(parametersModule);
    this.adLoaderProvider = SingletonProvider.of(new AdLoaderFactory(rendererSourceProvider, this.appComponent.clockProvider, loaderSignal, this.appComponent.cacheProvider, parametersProvider, parametersOptions, this.appComponent.executorProvider, this.appComponent.webViewFactoryProvider));
    // selfFactory, as a ValueFactory, goes to the interstitial and third-party loaders, while the
    // InstanceProvider cast view goes to the first-party and custom-tabs paths.
    ValueFactory selfFactory = InstanceProvider.of(this.self);
    this.selfInstance = (InstanceProvider) selfFactory;
    this.interstitialLoader = new InterstitialLoaderFactory(parametersProvider, selfFactory);
    this.inspector = new InspectorFactory(sdkVersionProvider);
    // The interstitial renderer stacks collected signals, the app adapter provider, the
    // interstitial loader and the inspector, and is registered under RtbRendererInterstitial.
    this.rtbInterstitialRenderer = new RendererFactory(collectedSignalsProvider, this.appComponent.adapterProvider, interstitialLoader, inspector, 1);
    this.thirdPartyLoader = new ThirdPartyLoaderFactory(parametersProvider, this.appComponent.clockProvider, selfFactory);
    this.thirdPartyRenderer = new ThirdPartyRendererFactory(collectedSignalsProvider, this.appComponent.adapterProvider, this.appComponent.mediationProvider, thirdPartyLoader);
    this.cookieRendererProvider = SingletonProvider.of(new RendererFactory(contextModule, this.appComponent.configStoreProvider, this.appComponent.cookieFactory, loggingProvider, 0));
    // This test-mode factory reads the app inspector store and is separate from testModeSetting,
    // which reads the settings store; only the first-party loader takes it.
    this.inspectorTestMode = new TestModeSettingFactory(this.appComponent.inspectorStore, 1);
    // The first-party loader needs cookieRendererProvider and inspectorTestMode from the lines
    // above, and firstPartyRenderer below needs this loader.
    this.firstPartyLoaderProvider = SingletonProvider.of(new FirstPartyLoaderFactory(parametersProvider, this.appComponent.webViewFactoryProvider, cookieRendererProvider, this.appComponent.clockProvider, this.appComponent.reportingFactory, requestInfoProvider, inspectorTestMode));
    this.firstPartyRenderer = new FirstPartyRendererFactory(parametersProvider, this.appComponent.clockProvider, parametersFactory, this.appComponent.clientProvider, selfInstance, firstPartyLoaderProvider);
    this.customRendererModule = new CustomRendererModuleFactory(rendererModule);
    this.customTabsLoader = new CustomTabsLoaderFactory(parametersProvider, selfInstance);
    // The CustomRenderer entry is built from collected signals, the app adapter provider, the
    // custom renderer module and the custom-tabs loader.
    this.customRenderer = new DeviceTaskFactory(collectedSignalsProvider, this.appComponent.adapterProvider, customRendererModule, customTabsLoader, 0);
    this.customTabsRenderer = new StorageFactory(parametersProvider, this.appComponent.clientProvider, selfInstance, this.appComponent.preferencesProvider, 1);
    this.parametersRecursion = new ParametersRecursionFactory(parametersModule);
    this.recursiveRendererModule = new RecursiveRendererModuleFactory(rendererModule);
    this.scopeRecursion = new ScopeRecursionFactory(scope);
    // The recursive renderer combines the application instance with parameter, renderer-module and
    // scope recursion factories, all built just above it.
    this.recursiveRenderer = new RecursiveRendererFactory(this.appComponent.applicationInstance, parametersRecursion, recursiveRendererModule, scopeRecursion);
    // The six puts below match the size given here; the keys are the names
    // rendererSelectorProvider chooses by.
    ProviderMapBuilder rendererBuilder = new ProviderMapBuilder(6);
    rendererBuilder.put("RtbRendererInterstitial", rtbInterstitialRenderer);
    rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
    rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
    rendererBuilder.put("CustomRenderer", customRenderer);
    rendererBuilder.put("CustomTabsRenderer", customTabsRenderer);
    rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
    this.renderers = rendererBuilder.build();
    this.rendererSelectorProvider = SingletonProvider.of(new RendererSelectorFactory(renderers, 1));
    // The ad response gathers collected signals, renderer source, token source, ad loader,
    // renderer loader, selector, config store, registry and logging, so it must come after all of
    // them.
    this.adResponse = new AdResponseFactory(contextModule, collectedSignalsProvider, rendererSourceProvider, tokenSource, adLoaderProvider, this.appComponent.rendererLoaderProvider, rendererSelectorProvider, this.appComponent.configStoreProvider, rendererRegistryProvider, loggingProvider);

    this.bindingSignal = new SettingsExecutorFactory(bindingModule, loaderSignalProvider);
    this.adContextSignalProvider = SingletonProvider.of(new BindingSignalFactory(adContextProvider, executor, 1));
    // Two response signals, with no collection contributors; responseSignalSetProvider wraps this
    // set for the coordinator.
    List responseList = new ArrayList<>(2);
    responseList.add(bindingSignal);
    responseList.add(adContextSignalProvider);
    this.responseSignals = new ProviderSet(responseList, Collections.emptyList());
    this.responseSignalSetProvider = SingletonProvider.of(new SignalSetFactory(responseSignals, 1));
    // ofNullable(null) gives a wrapper around nothing; the cast to InstanceProvider matches how
    // adContext and adOptions are held.
    this.emptyInstance = (InstanceProvider) InstanceProvider.ofNullable(null);

    this.networkContext = new NetworkContextFactory(this.appComponent.contextProvider);
    // One network client is built here and shared by networkRequest and networkSignal, so both use
    // the same client configuration.
    this.networkClient = new NetworkClientFactory(this.appComponent.contextProvider, this.appComponent.clientProvider, executor, Builtins.adapterInfo, this.appComponent.requestInfo, this.appComponent.sessionInfo, this.appComponent.cacheStoreProvider, ClockDefaults.emptyValue, this.appComponent.logSinkProvider, 1);
    this.networkRequest = new NetworkRequestFactory(networkContext, networkClient);
    this.networkParameters = new NetworkParametersFactory(parametersProvider);
    this.networkSignal = new NetworkSignalFactory(networkParameters, networkClient);
    // The network adapter pulls in the network signal, tracker, logging, context, parameters and
    // config store, and becomes the only entry in the adapter map.
    this.networkAdapter = new NetworkAdapterFactory(contextModule, parametersFactory, networkSignal, this.appComponent.configStoreProvider, trackerProvider, loggingProvider);
    AbstractMap adapterMap = new LinkedHashMap<>(Platform.mapCapacity(1));
    adapterMap.put("Network", networkAdapter);
    this.adapters = new ValueMap(adapterMap);

    this.loaderBindingSignal = new BindingSignalFactory(bindingModule, loaderSignalProvider);
    this.adContextUpdateProvider = SingletonProvider.of(new ContextSignalProviderFactory(adContextProvider, executor, 0));
    this.statusProvider = SingletonProvider.of(new StatusFactory(contextModule, parametersFactory, this.appComponent.clockProvider, deviceStateFactory, this.appComponent.userAgentProvider, this.appComponent.logSinkProvider));
    this.statusSignalProvider = SingletonProvider.of(new StatusSignalFactory(statusModule, statusProvider, 2));
    this.storageWebViewProvider = SingletonProvider.of(new WebViewTaskFactory(storageSignalProvider, executor, packageInfoProvider, 1));
    this.eventStatus = new EventStatusFactory(eventModule, eventBusProvider);
    this.scopeFormatSet = new FormatSetTaskFactory(scope, 0);
    this.settingsCheck = new CheckedSignalFactory(settingsInfoProvider, 1);
    this.threadContext = new ThreadContextFactory(contextModule, this.appComponent.threadProvider);
    this.threadParametersProvider = SingletonProvider.of(new ParametersTaskFactory(threadContext, 0));
    // In list order, the status providers are loaderBindingSignal, adContextUpdateProvider,
    // statusSignalProvider, storageWebViewProvider, settingsCheck and threadParametersProvider,
    // and the collections are eventStatus and scopeFormatSet.
    List statusProviders = new ArrayList<>(6);
    List statusCollections = new ArrayList<>(2);
    statusProviders.add(loaderBindingSignal);
    statusProviders.add(adContextUpdateProvider);
    statusProviders.add(statusSignalProvider);
    statusProviders.add(storageWebViewProvider);
    statusCollections.add(eventStatus);
    statusCollections.add(scopeFormatSet);
    statusProviders.add(settingsCheck);
    statusProviders.add(threadParametersProvider);
    this.statusSignals = new ProviderSet(statusProviders, statusCollections);
    this.statusCollector = new StatusCollectorFactory(statusSignals);
    // The adapter selector pairs the Network adapter map with the status collector, so adapter
    // choice has the status signals gathered above.
    this.adapterSelector = new AdapterSelectorFactory(adapters, statusCollector);
    // The coordinator takes eleven inputs, from adRequest to rendererRegistryProvider, and so is
    // built only after the request, settings, response, network, pipeline and adapter chains are
    // complete.
    this.adCoordinatorProvider = SingletonProvider.of(new AdCoordinatorFactory(adRequest, parametersFactory, collectedSignalsProvider, settingsDispatcher, adResponse, responseSignalSetProvider, emptyInstance, networkRequest, requestPipeline, adapterSelector, rendererRegistryProvider));

    // From here to the end, the factories are stored as public fields; none of them is passed to
    // the coordinator or the token source in this constructor.
    this.uiSignal = new UiSignalFactory(eventBusProvider);
    this.scopeListener = new ScopeListenerFactory(scope, 1);
    this.bindingListener = new BindingListenerFactory(bindingModule, loaderSignalProvider, 0);
    this.eventClock = new ExecutorClockFactory(eventModule, eventBusProvider);
    this.scopedListener = new ScopedListener(scope, 1);
    this.settingsProvider = SingletonProvider.of(Presets.settings);
    this.settingsSetting = new SettingsSettingFactory(settingsProvider, 1);
    this.bindingStatus = new StatusSignalFactory(bindingModule, loaderSignalProvider, 1);
    // adContextProvider is shared again here, as in the context listener, context event and
    // executor providers below, so they all build on the same ad context binding.
    this.adContextListenerProvider = SingletonProvider.of(new ContextListenerFactory(adContextProvider, executor, 1));
    this.eventFormatTask = new FormatTaskFactory(eventModule, eventBusProvider);
    this.scopedObserver = new ScopedObserver(scope, 1);
    this.scopedHandler = new ScopedHandler(scope, 2);
    this.loaderListener = new LoaderListenerFactory(loaderSignalProvider);
    this.adContextEventProvider = SingletonProvider.of(new ContextEventFactory(adContextProvider, 0));
    this.eventListener = new EventListenerFactory(eventModule, eventBusProvider, executor, 1);
    this.scopeOptions = new OptionsTaskFactory(scope, 4);
    this.scopeSignalHandler = new ExecutorSignalFactory(scope, 2);
    this.scopeEvent = new ScopeEventFactory(scope, 1);
    this.bindingEventProvider = SingletonProvider.of(new BindingEventFactory(bindingModule, loaderSignalProvider, 1));
    this.adContextExecutorProvider = SingletonProvider.of(new SettingsExecutorFactory(adContextProvider, executor, 0));
    this.storageCollectedProvider = SingletonProvider.of(new CollectedSignalsFactory(storageSignalProvider, executor, packageInfoProvider, 1));
    this.uiEvent = new UiEventFactory(eventBusProvider);
    this.scopeMetric = new ScopeMetricFactory(scope, 0);
    this.scopeTiming = new ScopeTimingFactory(scope, 0);
    // The pipeline signal reuses pipelineCheckProvider on the shared executor rather than building
    // a second pipeline check.
    this.pipelineSignalProvider = SingletonProvider.of(new CompositeSignalFactory(pipelineCheckProvider, executor, 5));
    this.uiMetric = new UiMetricFactory(eventBusProvider);
    this.scopeMetricSet = new ScopeMetricSetFactory(scope, 2);
    // metrics has no single providers; its two collection contributors are the UI metric and the
    // scope metric set, in that order.
    List metricCollections = new ArrayList<>(2);
    metricCollections.add(uiMetric);
    metricCollections.add(scopeMetricSet);
    this.metrics = new ProviderSet(Collections.emptyList(), metricCollections);
    this.metricSetProvider = SingletonProvider.of(new MetricSetFactory(metrics, 0));
    this.scopeReport = new ScopeReportFactory(scope, 0);
    this.report = new ReportFactory();
    this.scopedFactory = new ScopedFactory(scope, 1);
    this.scopeState = new ScopeStateFactory(scope, 2);
    // states has one collection contributor and no single providers; stateSetProvider wraps this
    // set.
    List stateCollections = new ArrayList<>(1);
    stateCollections.add(scopeState);
    this.states = new ProviderSet(Collections.emptyList(), stateCollections);
    this.stateSetProvider = SingletonProvider.of(new SignalSetFactory(states, 0));
    this.scopeStatus = new ScopeStatusFactory(scope, 1);
    this.scopeRendererSelector = new RendererSelectorFactory(scope, 3);
  }

  /**
   * Calls get on the coordinator provider and casts the result; if that provider yielded anything
   * other than an AdCoordinator, the cast would throw ClassCastException.
   */
  @Override
  public final AdCoordinator getAdCoordinator() {
    return (AdCoordinator) adCoordinatorProvider.get();
  }

  /**
   * Calls get on tokenSource, the composite of the scope and the seven token signals, and casts
   * the result to TokenProvider.
   */
  @Override
  public final TokenProvider getTokenProvider() {
    return (TokenProvider) tokenSource.get();
  }

  /**
   * Creates a new AdSession on each call from appComponent, this component, the request and the
   * listener; no session is kept in this component.
   */
  @Override
  public final Session newSession(SessionRequest request, SessionListener listener) {
    return new AdSession(appComponent, self, request, listener);
  }
}

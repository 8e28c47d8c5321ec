/*
 * Builds an activity-level object graph and hands out a Session and three other results from it.
 * The constructor takes five modules, creates every other dependency in a fixed order, and stores
 * each one as a public final field, mostly as providers wrapped by CachedProvider.of or
 * JoinedProviders.cached. Related providers are grouped into SetProvider instances, each built
 * from a list of single contributions and a list of whole-collection contributions, and each set
 * feeds one factory. One requestFactory, one scopeHolder and one Scheduler value are shared by
 * many of these factories. createSession combines context values, provider results and
 * activityScope parts into a Session, while fragmentHost, restoreState and pages each cast the
 * result of one provider.
 */
package app.wiring;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Builds the whole object graph in the constructor and hands out values through createSession and
 * the accessor methods. Every field is final and assigned in dependency order. A field may only be
 * passed to a factory after the line that assigns it, because reading a blank final through this
 * before assignment does not compile.
 */
public final class ActivityComponent extends BaseComponent {
   /**
    * Source of application-level providers such as applicationProvider, executorProvider,
    * taskRunner, storageProvider, telemetryProvider and loggerProvider. Many factories in the
    * constructor read them, and createSession reads telemetry and logger again.
    */
   public final AppModule appModule;
   /**
    * Supplies the outside contributions to most sets (settings, fragments, screens, forms, drawer,
    * dialog and others), plus requestQueue, contextProvider and baseConfig. createSession also
    * reads its tracker and events providers.
    */
   public final NetworkModule networkModule;
   /**
    * Created here, not passed in. It is handed to service, loaderProvider and menuFactory, so all
    * three receive this one instance.
    */
   public final ScopeHolder scopeHolder;
   /**
    * Read by RequestFactory, StoreFactory and KeyFactory during construction. createSession reads
    * it again for requestInfo, clientInfo, clientId and requestContext.
    */
   public final ContextModule appContext;
   /**
    * Passed to many activity-scoped factories built here, including dispatcher, task, prefs,
    * retry, interceptor, view model, widget, adapter and callback factories. createSession also
    * reads its binder and router and calls listenersFor.
    */
   public final ActivityScope activityScope;
   /**
    * Read only in createSession, where its mode becomes a Session argument.
    */
   public final SessionConfig sessionConfig;
   /**
    * Constructed here and passed only to ReceiverFactory when building receiverProvider.
    */
   public final ReceiverRegistry receiverRegistry;
   public final ScopeHolder sessionScopeHolder;
   /**
    * One instance built from appContext and passed to many factories, among them the service,
    * session, auth, sync, job, mapper, worker, state, share and intent factories, so they all
    * share it.
    */
   public final RequestFactory requestFactory;
   public final ValueProvider serviceProvider;
   public final ValueProvider service;
   public final ValueProvider repositoryProvider;
   public final ValueProvider authSessionProvider;
   public final ValueProvider authProvider;
   public final ValueProvider tokenProvider;
   public final ValueProvider userProvider;
   public final ValueProvider accountProvider;
   public final ValueProvider profileProvider;
   public final SetProvider settingsSet;
   public final ValueProvider settingsProvider;
   public final ValueProvider clockProvider;
   public final ValueProvider cacheProvider;
   public final StoreFactory storeFactory;
   public final KeyFactory keyFactory;
   public final ValueProvider syncProvider;
   public final DispatcherFactory dispatcherFactory;
   public final TaskFactory taskFactory;
   public final ValueProvider jobProvider;
   public final JobWrapper jobWrapper;
   public final ValueProvider localMapperProvider;
   public final ValueProvider remoteMapperProvider;
   public final ValueProvider mapperProvider;
   public final ValueProvider alarmProvider;
   public final ValueProvider timerProvider;
   public final SetProvider timerSet;
   public final ValueProvider timerJobProvider;
   public final TimerBinding timerBinding;
   public final JobBinding jobBinding;
   public final ValueProvider accountInterceptorProvider;
   public final SetProvider fragmentSet;
   public final ValueProvider fragmentProvider;
   public final ValueProvider dbProvider;
   public final PrefsFactory prefsFactory;
   public final NetworkFactory networkFactory;
   public final RetryFactory retryFactory;
   public final ValueProvider httpProvider;
   public final InterceptorFactory interceptorFactory;
   public final SetProvider uiSet;
   public final ValueProvider uiProvider;
   public final ValueProvider filterProvider;
   public final ValueProvider themeProvider;
   public final ViewFactory viewFactory;
   public final SetProvider screenSet;
   public final ValueProvider screenProvider;
   public final ValueProvider navigationProvider;
   public final NavigationFactory navAction;
   public final SetProvider navigationSet;
   public final ValueProvider searchProvider;
   public final ValueProvider historyProvider;
   public final SetProvider historySet;
   public final ValueProvider bannerProvider;
   public final ValueProvider loaderProvider;
   public final ResourceFactory resourceFactory;
   public final ValueProvider workerProvider;
   public final ViewModelFactory viewModelFactory;
   public final StateFactory stateFactory;
   public final SetProvider formSet;
   public final ValueProvider formProvider;
   public final ValueProvider menuSourceProvider;
   public final MenuFactory menuFactory;
   public final ValueProvider tabProvider;
   public final AlarmFactory toolbarFactory;
   public final SetProvider drawerSet;
   public final ValueProvider drawerProvider;
   public final SetProvider dialogSet;
   public final ValueProvider dialogFactory;
   public final ValueProvider toastProvider;
   public final CacheFactory widgetFactory;
   public final SetProvider pickerSet;
   public final ValueProvider pickerProvider;
   public final ValueProvider clockTokenProvider;
   public final FlagFactory flagFactory;
   public final AdapterFactory adapterFactory;
   public final ValueProvider connectivityProvider;
   public final ConnectivityFactory connectivityFactory;
   public final SetProvider wrapperSet;
   public final WrapperFactory wrapperFactory;
   public final ValueProvider signalProvider;
   public final SetProvider scheduleSet;
   public final ValueProvider scheduleProvider;
   public final ValueProvider accountMapperProvider;
   public final SetProvider shareSet;
   public final ValueProvider shareProvider;
   public final ValueProvider intentProvider;
   public final ValueProvider receiverProvider;
   public final CallbackFactory callbackFactory;
   public final SetProvider callbackSet;
   public final ValueProvider rxProvider;
   public final ValueProvider pagesProvider;
   public final ValueProvider observerProvider;
   public final ObserverFactory observerFactory;
   public final ThemeFactory loggerFactory;
   public final SetProvider backupSet;
   public final ValueProvider backupProvider;
   public final ValueProvider restoreProvider;

   /**
    * Only these five arguments come from outside. Every other field, including both ScopeHolder
    * instances and the ReceiverRegistry, is created in this constructor.
    */
   public ActivityComponent(
      AppModule appModule,
      NetworkModule networkModule,
      ContextModule appContext,
      ActivityScope activityScope,
      SessionConfig sessionConfig
   ) {
      // The five arguments are stored first. scopeHolder and receiverRegistry are new instances
      // that need no other field, so they can be created at any point before their first reader.
      this.appModule = appModule;
      this.networkModule = networkModule;
      this.scopeHolder = new ScopeHolder();
      this.appContext = appContext;
      this.activityScope = activityScope;
      this.sessionConfig = sessionConfig;
      this.receiverRegistry = new ReceiverRegistry();
      this.sessionScopeHolder = new ScopeHolder();
      this.requestFactory = new RequestFactory(appContext);
      // serviceProvider must exist before service, which binds it to scopeHolder. loaderProvider
      // later takes the same pair.
      this.serviceProvider = CachedProvider.of(new ServiceProviderFactory(networkModule.contextProvider, this.requestFactory, appModule.serviceConfig, 0));
      this.service = CachedProvider.of(new ServiceBindingFactory(this.scopeHolder, this.serviceProvider));
      // userProvider and accountProvider both read this provider, so they see the same wrapped
      // RepositoryFactory.
      this.repositoryProvider = CachedProvider.of(new RepositoryFactory(appModule.repositorySource, 1));
      // authSessionProvider feeds authProvider here. Later it is paired with accountProvider in
      // profileProvider, accountInterceptorProvider and accountMapperProvider.
      this.authSessionProvider = CachedProvider.of(new SessionFactory(this.requestFactory, 0));
      // authProvider is the common input to tokenProvider and userProvider, so both must be
      // assigned after it.
      this.authProvider = CachedProvider.of(new AuthFactory(this.requestFactory, appModule.taskRunner, this.authSessionProvider, AuthPolicies.DEFAULT));
      this.tokenProvider = CachedProvider.of(new TokenFactory(networkModule.requestQueue, this.authProvider, 0));
      this.userProvider = CachedProvider.of(new UserFactory(this.authProvider, this.repositoryProvider, UserPolicies.DEFAULT, 0));
      // accountProvider needs the repository, token and user providers, so all three must already
      // be assigned. It is also one of the inputs that pagesProvider reads.
      this.accountProvider = CachedProvider.of(
         new AccountFactory(this.repositoryProvider, this.tokenProvider, appModule.applicationProvider, this.userProvider, appModule.settingsSource)
      );
      // This one Scheduler value is passed to every factory below that takes a scheduler, so
      // changing it here changes all of them.
      Scheduler scheduler = Schedulers.DEFAULT;
      // profileProvider joins accountProvider with authSessionProvider. It must exist before the
      // settings set below, which takes it as a collection.
      this.profileProvider = JoinedProviders.cached(this.accountProvider, scheduler, this.authSessionProvider, 0);
      // each set takes single element providers first, then providers of whole collections
      List settingsSingles = new ArrayList<>(1);
      // Capacities 1 and 3 match the adds that follow: one single (service) and three collections
      // (baseSettings, extraSettings and profileProvider).
      List settingsCollections = new ArrayList<>(3);
      // The two networkModule collections are added first, so they come before profileProvider in
      // settingsCollections.
      settingsCollections.add(networkModule.baseSettings);
      settingsCollections.add(networkModule.extraSettings);
      // Interleaving adds across the two lists changes neither list. Only the order within each
      // list reaches SetProvider.
      settingsSingles.add(this.service);
      // profileProvider is added as a whole collection, while service is added as a single
      // element.
      settingsCollections.add(this.profileProvider);
      // The finished settingsSet holds one single and three collections. settingsProvider is its
      // only reader.
      this.settingsSet = new SetProvider(settingsSingles, settingsCollections);
      // The whole settingsSet is handed over here, so every settings contribution must be added
      // before this line.
      this.settingsProvider = CachedProvider.of(new SessionFactory(this.settingsSet, 1));
      // ClockFactory.INSTANCE is wrapped once here. The cache, alarm, timer, theme, history, tab
      // and clockToken providers all take this clockProvider, and createSession reads the Clock
      // from it directly.
      this.clockProvider = CachedProvider.of(ClockFactory.INSTANCE);
      this.cacheProvider = CachedProvider.of(new CacheFactory(this.clockProvider, appModule.applicationProvider, 0));
      // storeFactory is shared by jobProvider and by both mapper providers. keyFactory is used
      // only by syncProvider.
      this.storeFactory = new StoreFactory(appContext);
      this.keyFactory = new KeyFactory(appContext);
      // syncProvider must exist before jobProvider, which takes it as one of thirteen arguments.
      this.syncProvider = CachedProvider.of(
         new SyncFactory(appModule.storageProvider, appModule.keyStoreProvider, this.requestFactory, this.keyFactory, networkModule.configProvider)
      );
      // dispatcherFactory and taskFactory are both built from activityScope. taskFactory is later
      // shared by jobProvider and workerProvider.
      this.dispatcherFactory = new DispatcherFactory(activityScope, 2);
      this.taskFactory = new TaskFactory(activityScope);
      // jobProvider draws thirteen inputs from both modules and from storeFactory, requestFactory,
      // syncProvider, dispatcherFactory and taskFactory, all of them assigned above.
      this.jobProvider = CachedProvider.of(
         new JobFactory(
            networkModule.requestQueue,
            appModule.applicationProvider,
            appModule.executorProvider,
            this.storeFactory,
            this.requestFactory,
            networkModule.jobSettingsProvider,
            this.syncProvider,
            this.dispatcherFactory,
            this.taskFactory,
            appModule.analyticsProvider,
            networkModule.jobLimitsProvider,
            appModule.jobConfig,
            networkModule.configProvider
         )
      );
      // jobWrapper, jobBinding, viewFactory, resourceFactory and flagFactory all wrap the single
      // jobProvider assigned above, so they share its one JobFactory.
      this.jobWrapper = new JobWrapper(this.jobProvider, scheduler, 0);
      // Both mapper factories take requestQueue, mappingProvider, storeFactory, requestFactory and
      // storageProvider. Only the local one takes telemetryProvider. Only the remote one takes
      // loggerProvider and pageConfigProvider.
      this.localMapperProvider = CachedProvider.of(
         new LocalMapperFactory(
            networkModule.requestQueue, appModule.mappingProvider, appModule.telemetryProvider, this.storeFactory, this.requestFactory, appModule.storageProvider
         )
      );
      this.remoteMapperProvider = CachedProvider.of(
         new RemoteMapperFactory(
            networkModule.requestQueue,
            appModule.mappingProvider,
            this.storeFactory,
            this.requestFactory,
            appModule.storageProvider,
            appModule.loggerProvider,
            networkModule.pageConfigProvider
         )
      );
      // mapperProvider, filterProvider, toastProvider and signalProvider all combine the same
      // local and remote mapper providers with the shared scheduler. Both mapper providers must be
      // assigned before any of them.
      this.mapperProvider = CachedProvider.of(new MapperFactory(this.localMapperProvider, scheduler, this.remoteMapperProvider, 2));
      // alarmProvider and timerProvider are built from the same clockProvider and
      // applicationProvider inputs. So are the theme, history, tab and clockToken providers
      // further down. They differ in factory class and trailing int.
      this.alarmProvider = CachedProvider.of(new AlarmFactory(this.clockProvider, appModule.applicationProvider, 0));
      this.timerProvider = CachedProvider.of(new TimerFactory(this.clockProvider, appModule.applicationProvider, 1));
      // Capacity 1 for each list matches one single (timerProvider) and one collection
      // (timerEntries).
      List timerSingles = new ArrayList<>(1);
      List timerCollections = new ArrayList<>(1);
      timerCollections.add(networkModule.timerEntries);
      timerSingles.add(this.timerProvider);
      this.timerSet = new SetProvider(timerSingles, timerCollections);
      // timerJobProvider is a ViewFactory over timerSet and requestFactory. timerBinding then
      // wraps it with the shared scheduler.
      this.timerJobProvider = CachedProvider.of(new ViewFactory(this.timerSet, this.requestFactory, 1));
      this.timerBinding = new TimerBinding(this.timerJobProvider, scheduler, 0);
      // jobBinding wraps the same jobProvider as jobWrapper, with the same scheduler and int, but
      // it is a separate object. jobBinding goes into the fragment set and jobWrapper into the ui
      // set.
      this.jobBinding = new JobBinding(this.jobProvider, scheduler, 0);
      // accountInterceptorProvider takes the same account and auth session pair as
      // profileProvider. It is contributed to the fragment set as a whole collection.
      this.accountInterceptorProvider = CachedProvider.of(new InterceptorFactory(this.accountProvider, scheduler, this.authSessionProvider, 0));
      // Capacities 6 and 3 match the adds. The six singles are two networkModule fragments, then
      // mapperProvider, alarmProvider, timerBinding and jobBinding. The three collections are two
      // networkModule lists and accountInterceptorProvider.
      List fragmentSingles = new ArrayList<>(6);
      List fragmentCollections = new ArrayList<>(3);
      fragmentSingles.add(networkModule.primaryFragment);
      fragmentSingles.add(networkModule.secondaryFragment);
      fragmentCollections.add(networkModule.primaryFragments);
      fragmentCollections.add(networkModule.secondaryFragments);
      fragmentSingles.add(this.mapperProvider);
      fragmentSingles.add(this.alarmProvider);
      fragmentSingles.add(this.timerBinding);
      fragmentSingles.add(this.jobBinding);
      fragmentCollections.add(this.accountInterceptorProvider);
      this.fragmentSet = new SetProvider(fragmentSingles, fragmentCollections);
      // fragmentProvider is what fragmentHost returns, and it is also the first input to
      // dbProvider.
      this.fragmentProvider = CachedProvider.of(new FragmentFactory(this.fragmentSet, 0));
      // dbProvider feeds prefsFactory, widgetFactory and adapterFactory, which join the ui, picker
      // and wrapper sets as collections. createSession also reads the Database from it.
      this.dbProvider = CachedProvider.of(new DatabaseFactory(this.fragmentProvider, this.requestFactory, appModule.executorProvider, scheduler, 0));
      this.prefsFactory = new PrefsFactory(activityScope, this.dbProvider, 1);
      // networkFactory and retryFactory exist only to feed httpProvider, together with the
      // retryPolicy below.
      this.networkFactory = new NetworkFactory(networkModule.requestQueue, networkModule.networkConfig);
      this.retryFactory = new RetryFactory(activityScope);
      // The same retryPolicy value goes to HttpFactory here and to WorkerFactory further down.
      RetryPolicy retryPolicy = RetryPolicies.DEFAULT;
      // httpProvider feeds interceptorFactory, which goes into the ui set. createSession also
      // reads the HttpClient from it for the HTTP listener.
      this.httpProvider = CachedProvider.of(
         new HttpFactory(this.networkFactory, networkModule.requestQueue, appModule.httpClientProvider, this.retryFactory, retryPolicy)
      );
      this.interceptorFactory = new InterceptorFactory(activityScope, this.httpProvider);
      // Capacities 4 and 3 match the adds. The singles are mainUi, cacheProvider, jobWrapper and
      // interceptorFactory. The collections are coreUi, extraUi and prefsFactory.
      List uiSingles = new ArrayList<>(4);
      List uiCollections = new ArrayList<>(3);
      uiSingles.add(networkModule.mainUi);
      uiCollections.add(networkModule.coreUi);
      uiCollections.add(networkModule.extraUi);
      uiSingles.add(this.cacheProvider);
      uiSingles.add(this.jobWrapper);
      uiCollections.add(this.prefsFactory);
      uiSingles.add(this.interceptorFactory);
      this.uiSet = new SetProvider(uiSingles, uiCollections);
      // uiProvider is shared by menuSourceProvider and pagesProvider.
      this.uiProvider = CachedProvider.of(new UiFactory(this.uiSet, 1));
      // Like profileProvider, filterProvider is built with JoinedProviders.cached rather than
      // CachedProvider.of. It is a single element of the screen set.
      this.filterProvider = JoinedProviders.cached(this.localMapperProvider, scheduler, this.remoteMapperProvider, 1);
      this.themeProvider = CachedProvider.of(new ThemeFactory(this.clockProvider, appModule.applicationProvider, 0));
      // This ViewFactory is built from jobProvider and the scheduler. timerJobProvider and
      // navigationProvider use the same class with different inputs.
      this.viewFactory = new ViewFactory(this.jobProvider, scheduler, 0);
      // Capacities 5 and 2 match the adds. The singles are two networkModule screens,
      // filterProvider, themeProvider and viewFactory. The collections are two networkModule
      // lists.
      List screenSingles = new ArrayList<>(5);
      List screenCollections = new ArrayList<>(2);
      screenSingles.add(networkModule.primaryScreen);
      screenSingles.add(networkModule.secondaryScreen);
      screenCollections.add(networkModule.primaryScreens);
      screenCollections.add(networkModule.secondaryScreens);
      screenSingles.add(this.filterProvider);
      screenSingles.add(this.themeProvider);
      screenSingles.add(this.viewFactory);
      this.screenSet = new SetProvider(screenSingles, screenCollections);
      this.screenProvider = CachedProvider.of(new ScreenFactory(this.screenSet, 0));
      // navigationProvider is a ViewFactory over requestFactory and keyStoreProvider. navAction
      // wraps it and becomes the only single of the navigation set.
      this.navigationProvider = CachedProvider.of(new ViewFactory(this.requestFactory, appModule.keyStoreProvider, 2));
      this.navAction = new NavigationFactory(this.navigationProvider, 0);
      List navigationSingles = new ArrayList<>(1);
      List navigationCollections = new ArrayList<>(1);
      navigationCollections.add(networkModule.navigationEntries);
      navigationSingles.add(this.navAction);
      this.navigationSet = new SetProvider(navigationSingles, navigationCollections);
      this.searchProvider = CachedProvider.of(new SearchFactory(this.navigationSet, 2));
      // historyProvider is the single of historySet. That set feeds bannerProvider, which
      // pagesProvider reads.
      this.historyProvider = CachedProvider.of(new HistoryFactory(this.clockProvider, appModule.applicationProvider, 0));
      List historySingles = new ArrayList<>(1);
      List historyCollections = new ArrayList<>(1);
      historyCollections.add(networkModule.historyEntries);
      historySingles.add(this.historyProvider);
      this.historySet = new SetProvider(historySingles, historyCollections);
      this.bannerProvider = CachedProvider.of(new BannerFactory(this.historySet, 1));
      // loaderProvider takes the same scopeHolder and serviceProvider that service uses, so both
      // work on one ScopeHolder instance.
      this.loaderProvider = CachedProvider.of(new LoaderFactory(this.scopeHolder, this.serviceProvider));
      // resourceFactory and flagFactory each take only jobProvider. resourceFactory goes into the
      // form set and flagFactory into the wrapper set.
      this.resourceFactory = new ResourceFactory(this.jobProvider);
      // workerProvider is shared by viewModelFactory and toolbarFactory, so both see the same
      // wrapped WorkerFactory.
      this.workerProvider = CachedProvider.of(
         new WorkerFactory(networkModule.requestQueue, this.taskFactory, this.requestFactory, appModule.taskRunner, retryPolicy, 0)
      );
      this.viewModelFactory = new ViewModelFactory(activityScope, this.workerProvider, 1);
      // stateFactory takes contextProvider, taskRunner, requestFactory and networkConfig. It is
      // the last single in the form set.
      this.stateFactory = new StateFactory(networkModule.contextProvider, appModule.taskRunner, this.requestFactory, networkModule.networkConfig);
      // Capacities 8 and 3 match the adds. The singles are four networkModule forms, then
      // loaderProvider, resourceFactory, viewModelFactory and stateFactory. The collections are
      // three networkModule lists.
      List formSingles = new ArrayList<>(8);
      List formCollections = new ArrayList<>(3);
      formSingles.add(networkModule.primaryForm);
      formSingles.add(networkModule.secondaryForm);
      formSingles.add(networkModule.tertiaryForm);
      formCollections.add(networkModule.primaryForms);
      formCollections.add(networkModule.secondaryForms);
      formCollections.add(networkModule.tertiaryForms);
      formSingles.add(networkModule.extraForm);
      formSingles.add(this.loaderProvider);
      formSingles.add(this.resourceFactory);
      formSingles.add(this.viewModelFactory);
      formSingles.add(this.stateFactory);
      this.formSet = new SetProvider(formSingles, formCollections);
      // createSession reads FormState from formProvider, so the whole form set is resolved there.
      this.formProvider = CachedProvider.of(new FormFactory(this.formSet, 0));
      // menuSourceProvider reads uiProvider. menuFactory then combines it with the shared
      // scopeHolder.
      this.menuSourceProvider = CachedProvider.of(new MenuSourceFactory(this.uiProvider, 1));
      this.menuFactory = new MenuFactory(this.scopeHolder, this.menuSourceProvider, 2);
      this.tabProvider = CachedProvider.of(new TabFactory(this.clockProvider, appModule.applicationProvider, 2));
      // toolbarFactory is declared as AlarmFactory and built from activityScope and
      // workerProvider. It is a single of the drawer set.
      this.toolbarFactory = new AlarmFactory(activityScope, this.workerProvider);
      // Capacities 3 and 1 match the adds. The singles are menuFactory, tabProvider and
      // toolbarFactory, and the collection is drawerEntries.
      List drawerSingles = new ArrayList<>(3);
      List drawerCollections = new ArrayList<>(1);
      drawerCollections.add(networkModule.drawerEntries);
      drawerSingles.add(this.menuFactory);
      drawerSingles.add(this.tabProvider);
      drawerSingles.add(this.toolbarFactory);
      this.drawerSet = new SetProvider(drawerSingles, drawerCollections);
      // drawerProvider is a BannerFactory over drawerSet. pagesProvider and restoreProvider both
      // read it.
      this.drawerProvider = CachedProvider.of(new BannerFactory(this.drawerSet, 0));
      // Collections.emptyList() is immutable, so any add to dialogSingles throws
      // UnsupportedOperationException. Replace it with an ArrayList before contributing a single
      // element here.
      List dialogSingles = Collections.emptyList();
      List dialogCollections = new ArrayList<>(1);
      dialogCollections.add(networkModule.dialogEntries);
      this.dialogSet = new SetProvider(dialogSingles, dialogCollections);
      this.dialogFactory = CachedProvider.of(new DialogFactory(this.dialogSet));
      // toastProvider combines the two mapper providers with the scheduler and becomes the single
      // of the picker set. widgetFactory is its collection.
      this.toastProvider = CachedProvider.of(new ToastFactory(this.localMapperProvider, scheduler, this.remoteMapperProvider, 0));
      this.widgetFactory = new CacheFactory(activityScope, this.dbProvider);
      List pickerSingles = new ArrayList<>(1);
      List pickerCollections = new ArrayList<>(1);
      pickerSingles.add(this.toastProvider);
      pickerCollections.add(this.widgetFactory);
      this.pickerSet = new SetProvider(pickerSingles, pickerCollections);
      this.pickerProvider = CachedProvider.of(new FragmentFactory(this.pickerSet, 1));
      // TokenFactory also builds tokenProvider above, but here from clockProvider and
      // applicationProvider, with trailing int 1.
      this.clockTokenProvider = CachedProvider.of(new TokenFactory(this.clockProvider, appModule.applicationProvider, 1));
      this.flagFactory = new FlagFactory(this.jobProvider);
      this.adapterFactory = new AdapterFactory(activityScope, this.dbProvider, 1);
      // connectivityProvider feeds connectivityFactory in the wrapper set and loggerFactory in the
      // backup set. createSession also reads it for the connectivity listener.
      this.connectivityProvider = CachedProvider.of(new ConnectivityProviderFactory(networkModule.requestQueue, networkModule.configProvider, 3));
      this.connectivityFactory = new ConnectivityFactory(this.connectivityProvider);
      // Capacities 3 and 2 match the adds. The singles are clockTokenProvider, flagFactory and
      // connectivityFactory. The collections are wrapperEntries and adapterFactory.
      List wrapperSingles = new ArrayList<>(3);
      List wrapperCollections = new ArrayList<>(2);
      wrapperCollections.add(networkModule.wrapperEntries);
      wrapperSingles.add(this.clockTokenProvider);
      wrapperSingles.add(this.flagFactory);
      wrapperCollections.add(this.adapterFactory);
      wrapperSingles.add(this.connectivityFactory);
      this.wrapperSet = new SetProvider(wrapperSingles, wrapperCollections);
      // wrapperFactory has one reader, scheduleProvider.
      this.wrapperFactory = new WrapperFactory(this.wrapperSet);
      this.signalProvider = CachedProvider.of(new support.SignalFactory(this.localMapperProvider, scheduler, this.remoteMapperProvider, 1));
      List scheduleSingles = new ArrayList<>(1);
      // This set has no collection contributions and uses the same immutable empty list, so an add
      // to scheduleCollections throws.
      List scheduleCollections = Collections.emptyList();
      scheduleSingles.add(this.signalProvider);
      this.scheduleSet = new SetProvider(scheduleSingles, scheduleCollections);
      // scheduleProvider combines wrapperFactory, scheduleSet, the scheduler and executorProvider.
      // createSession reads the Schedule from it.
      this.scheduleProvider = CachedProvider.of(
         new ScheduleFactory(this.wrapperFactory, this.scheduleSet, scheduler, appModule.executorProvider, 0)
      );
      // accountMapperProvider pairs accountProvider with authSessionProvider, as profileProvider
      // and accountInterceptorProvider do. It feeds the share set as a whole collection.
      this.accountMapperProvider = CachedProvider.of(new MapperFactory(this.accountProvider, scheduler, this.authSessionProvider, 0));
      // This set has no single contributions, so shareSingles is immutable as well. Only
      // shareCollections accepts adds.
      List shareSingles = Collections.emptyList();
      // Capacity 2 matches shareEntries and accountMapperProvider.
      List shareCollections = new ArrayList<>(2);
      shareCollections.add(networkModule.shareEntries);
      shareCollections.add(this.accountMapperProvider);
      this.shareSet = new SetProvider(shareSingles, shareCollections);
      // shareProvider reads contextProvider, shareSet and requestFactory. pagesProvider is its
      // only reader.
      this.shareProvider = CachedProvider.of(new ShareFactory(networkModule.contextProvider, this.shareSet, this.requestFactory, 1));
      // intentProvider feeds both receiverProvider and pagesProvider, so both receive the same
      // wrapped IntentFactory.
      this.intentProvider = CachedProvider.of(
         new IntentFactory(networkModule.contextProvider, appModule.taskRunner, this.requestFactory, appModule.intentConfig)
      );
      this.receiverProvider = CachedProvider.of(new ReceiverFactory(this.receiverRegistry, networkModule.contextProvider, this.intentProvider, 0));
      // callbackFactory is the single of the callback set. That set is the only input to
      // rxProvider, a RepositoryFactory with trailing int 2.
      this.callbackFactory = new CallbackFactory(activityScope, appModule.applicationProvider);
      List callbackSingles = new ArrayList<>(1);
      List callbackCollections = new ArrayList<>(1);
      callbackCollections.add(networkModule.callbackEntries);
      callbackSingles.add(this.callbackFactory);
      this.callbackSet = new SetProvider(callbackSingles, callbackCollections);
      this.rxProvider = CachedProvider.of(new RepositoryFactory(this.callbackSet, 2));
      // pagesProvider reads seventeen providers. Screen, ui, drawer, share, account, receiver,
      // intent, rx and banner providers must all be assigned before this line.
      this.pagesProvider = CachedProvider.of(
         new PagesFactory(
            this.screenProvider,
            this.uiProvider,
            networkModule.pagesSource,
            this.drawerProvider,
            networkModule.pagesConfig,
            appModule.applicationProvider,
            this.shareProvider,
            this.accountProvider,
            this.receiverProvider,
            this.intentProvider,
            appModule.analyticsProvider,
            this.rxProvider,
            appModule.storageProvider,
            appModule.keyStoreProvider,
            appModule.telemetryProvider,
            appModule.loggerProvider,
            this.bannerProvider
         )
      );
      // observerProvider is built from settingsProvider, so the backup chain below also depends on
      // the settings set.
      this.observerProvider = CachedProvider.of(new ObserverSourceFactory(this.settingsProvider, 1));
      // observerFactory wraps observerProvider and is contributed to the backup set as a
      // collection.
      this.observerFactory = new ObserverFactory(this.observerProvider, 0);
      // loggerFactory is declared as ThemeFactory and built from activityScope and
      // connectivityProvider. It is the single of the backup set.
      this.loggerFactory = new ThemeFactory(activityScope, this.connectivityProvider);
      List backupSingles = new ArrayList<>(1);
      List backupCollections = new ArrayList<>(1);
      backupCollections.add(this.observerFactory);
      backupSingles.add(this.loggerFactory);
      this.backupSet = new SetProvider(backupSingles, backupCollections);
      // backupProvider reads only backupSet, so the observer and logger chains reach
      // restoreProvider through it.
      this.backupProvider = CachedProvider.of(new BackupFactory(this.backupSet, 2));
      // This is the last assignment because it needs drawerProvider and backupProvider.
      // backupProvider in turn needs observerFactory and loggerFactory.
      this.restoreProvider = CachedProvider.of(new HistoryFactory(this.drawerProvider, this.backupProvider, 1));
   }

   /**
    * Builds a new Session on each call, in three stages: a RequestState from appContext values,
    * provider results and sinks, then the Android context and activity parts, then the
    * ListenerGroup and Schedule.
    */
   @Override
   public final Session createSession() {
      // Each value read from appContext is passed to requireProvided where it is read. requestInfo
      // and clientInfo are read again further down and checked again there rather than reused.
      RequestInfo requestInfo = (RequestInfo) this.appContext.requestInfo;
      util.NullChecks.requireProvided(requestInfo);
      ClientInfo clientInfo = (ClientInfo) this.appContext.clientInfo;
      util.NullChecks.requireProvided(clientInfo);
      // The state objects come from providers wired in the constructor, so these get calls may run
      // the chains built there.
      SettingsState settingsState = (SettingsState) this.settingsProvider.get();
      FormState formState = (FormState) this.formProvider.get();
      // environment is read from networkModule.baseConfig, the same config whose plugins become
      // the sinks below.
      Environment environment = this.networkModule.baseConfig.environment;
      ClientInfo metadataClientInfo = (ClientInfo) this.appContext.clientInfo;
      util.NullChecks.requireProvided(metadataClientInfo);
      String clientId = (String) this.appContext.clientId;
      // tracker, clientId and requestContext join the second clientInfo read in RequestMetadata.
      Tracker tracker = (Tracker) this.networkModule.trackerProvider.get();
      RequestContext requestContext = this.appContext.requestContext();
      RequestMetadata metadata = new RequestMetadata(metadataClientInfo, clientId, tracker, requestContext);
      Clock clock = (Clock) this.clockProvider.get();
      // Sinks hold every plugin from baseConfig, followed by one EventSink over the event store.
      ReadOnlySetBuilder sinkBuilder = new ReadOnlySetBuilder(2);
      sinkBuilder.addAll(this.networkModule.baseConfig.plugins);
      EventStore eventStore = (EventStore) this.networkModule.eventsProvider.get();
      Reporter reporter = Reporters.DEFAULT;
      util.NullChecks.requireProvided(reporter);
      sinkBuilder.add(new EventSink(eventStore, reporter));
      ReadOnlySet sinks = sinkBuilder.build();
      SinkGroup sinkGroup = new SinkGroup(sinks);
      // Every argument is resolved above, so the request state is complete before the Android
      // context and activity parts are read.
      RequestState requestState = new RequestState(requestInfo, clientInfo, settingsState, formState, environment, metadata, clock, sinkGroup);
      // contextProvider is the same provider given to ServiceProviderFactory, StateFactory,
      // ShareFactory, IntentFactory and ReceiverFactory in the constructor.
      Context context = (Context) this.networkModule.contextProvider.get();
      Binder binder = this.activityScope.binder;
      int mode = this.sessionConfig.mode;
      Telemetry telemetry = (Telemetry) this.appModule.telemetryProvider.get();
      RequestInfo telemetryRequestInfo = (RequestInfo) this.appContext.requestInfo;
      util.NullChecks.requireProvided(telemetryRequestInfo);
      Logger logger = (Logger) this.appModule.loggerProvider.get();
      // telemetryBridge pairs the telemetry and logger from appModule with a third, separately
      // checked read of requestInfo.
      TelemetryBridge telemetryBridge = new TelemetryBridge(telemetry, telemetryRequestInfo, logger);
      Router router = this.activityScope.router;
      util.NullChecks.requireProvided(router);
      // Listeners hold all database listeners from activityScope, then one for the HTTP client and
      // one for the connectivity monitor.
      ReadOnlySetBuilder listenerBuilder = new ReadOnlySetBuilder(3);
      // The database comes from dbProvider, which depends on fragmentProvider, so resolving it
      // also resolves the fragment set.
      Set databaseListeners = this.activityScope.listenersFor((Database) this.dbProvider.get());
      util.NullChecks.requireProvided(databaseListeners);
      listenerBuilder.addAll(databaseListeners);
      listenerBuilder.add(ActivityScope.forHttp((HttpClient) this.httpProvider.get()));
      listenerBuilder.add(ActivityScope.forConnectivity((ConnectivityMonitor) this.connectivityProvider.get()));
      ReadOnlySet listeners = listenerBuilder.build();
      ListenerGroup listenerGroup = new ListenerGroup(listeners);
      // The schedule comes from scheduleProvider, which depends on wrapperFactory, scheduleSet and
      // the mapper providers.
      Schedule schedule = (Schedule) this.scheduleProvider.get();
      return new Session(requestState, context, binder, mode, telemetryBridge, router, listenerGroup, schedule);
   }

   /**
    * Returns the result of fragmentProvider. The fragment set behind it is fixed once the
    * constructor finishes.
    */
   @Override
   public final FragmentHost fragmentHost() {
      // The provider returns an untyped value. If it yields another type, this cast throws
      // ClassCastException here rather than during construction.
      return (FragmentHost) this.fragmentProvider.get();
   }

   /**
    * Returns the result of restoreProvider, a HistoryFactory built from drawerProvider and
    * backupProvider.
    */
   @Override
   public final RestoreState restoreState() {
      // restoreProvider depends on drawerProvider and backupProvider, so this call can resolve
      // both chains.
      return (RestoreState) this.restoreProvider.get();
   }

   /**
    * Returns the result of pagesProvider, the factory with the widest set of inputs in this class.
    */
   @Override
   public final Pages pages() {
      // pagesProvider reads most of the graph, so the first call here may resolve many providers.
      return (Pages) this.pagesProvider.get();
   }
}

/*
 * Wires the ad subsystem's object graph in a single constructor. Four inputs (main config, app
 * module, network config and storage) feed a chain of bindings, and each binding is built from
 * providers assigned before it. CombinedSetBinding instances gather single and collection
 * providers, from the module and from this class, into aggregates that later bindings consume. The
 * public methods read only these fields and the inputs. Each call asks providers for values
 * through a() and casts the results, and newAdRequestAssembly assembles its result by hand from
 * many of them. Every field is final, so the graph is fixed after construction.
 */
package app.wiring;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AdsComponent extends AdsComponentBase {
   public final MainConfigComponent mainConfig;
   public final AdsAppModule appModule;
   /**
    * sessionTimeProvider, coordinatorProvider and next all receive this one instance.
    */
   public final AdInfoCache adInfoCache;
   public final RequestConfigCache requestConfigCache;
   public final NetworkConfigModule networkConfig;
   public final StorageModule storage;
   /**
    * Consumed only by handshakeProvider near the end of the constructor.
    */
   public final HandshakeThreadPool threadPool;
   public final AdInfoCache internalSignalCache;
   /**
    * Fourteen later bindings take this one, among them the session, event, stream and payload
    * bindings.
    */
   public final ParamsCodecBinding paramsCodecProvider;
   public final SdkProvider sessionInfoProvider;
   public final SdkProvider sessionTimeProvider;
   public final SdkProvider sessionRecordsProvider;
   public final SdkProvider sessionDataProvider;
   public final SdkProvider sessionTokenProvider;
   public final SdkProvider sessionHttpClientProvider;
   public final SdkProvider sessionExecutorProvider;
   public final SdkProvider sessionAuthProvider;
   public final SdkProvider sessionCache;
   public final ContextRefFactory contextRef;
   public final ContextRefScopeFactory scopeProvider;
   public final ScopedExecutorFactory executorProvider;
   public final CombinedSetBinding pooledSetA;
   public final SdkProvider principalProvider;
   public final SdkProvider eventQueueProvider;
   public final SdkProvider configProvider;
   public final UserIdentityBinding userIdentityProvider;
   public final EventListenerBinding eventListenerProvider;
   public final SdkProvider eventReportSignalProviderProvider;
   public final EventSerializerBinding eventSerializerProvider;
   /**
    * Feeds five bindings: requestDataProvider, rendererProvider, recruiterProvider,
    * channelProvider and nativeImpressionProvider.
    */
   public final SdkProvider securityConfigProvider;
   public final RequestDataFactory requestDataProvider;
   public final SdkProvider playbackBufferedProvider;
   public final SdkProvider eventFactory;
   public final SdkProvider eventBufferProvider;
   public final SdkProvider trackPositionProvider;
   public final SdkProvider factoryHolderProvider;
   public final CombinedSetBinding factoryProviderProvider;
   public final SdkProvider rendererCapabilitiesProvider;
   public final SampleQueueBinding sampleQueueProvider;
   public final RendererProviderFactory rendererProvider;
   public final SdkProvider timedStorageProvider;
   public final CombinedSetBinding reportSignalProviderProviderSet;
   public final SdkProvider serverDataProvider;
   public final SdkProvider trackGroupProvider;
   public final SessionStateSetFactory sessionStateProvider;
   public final RecordSourceFactory recordSourceProvider;
   public final StorageFrameFactory frameProvider;
   public final SdkProvider messageEncoderProvider;
   public final StorageStatsBinding statsProvider;
   public final CombinedSetBinding feedbackProvider;
   public final SdkProvider requestProcessorProvider;
   public final SdkProvider outboundTrackerProvider;
   public final SdkProvider variantProvider;
   public final RecruiterFactory recruiterProvider;
   public final CombinedSetBinding connectionProvider;
   public final SdkProvider sessionCoordinatorProvider;
   public final SdkProvider positionSourceProvider;
   public final PositionBroadcastFactory positionBroadcast;
   public final CombinedSetBinding peerProvider;
   public final SdkProvider rateAnalyzerProvider;
   public final SdkProvider initializerProvider;
   public final CombinedSetBinding driverProvider;
   public final SdkProvider consumerProvider;
   public final SdkProvider coordinatorProvider;
   public final ChannelBinding channelProvider;
   public final SdkProvider streamProvider;
   public final StreamHandlerBinding streamHandlerProvider;
   public final RecordFactoryBinding recordFactoryProvider;
   public final CombinedSetBinding connectionManagerProvider;
   public final SdkProvider startingPositionProvider;
   public final SdkProvider pauseProvider;
   public final NextLifecycleBinding next;
   public final SdkProvider handleDataProvider;
   public final SdkProvider isBufferedProvider;
   public final StreamLifecycleBinding lifecycleProvider;
   public final CombinedSetBinding lifecycleProviderSet;
   public final SdkProvider adSetProvider;
   public final CombinedSetBinding loadGuardProviderSet;
   public final SdkProvider loadGuardProvider;
   public final SdkProvider adEventSignalProvider;
   public final ContentMuxerBinding contentMuxerProvider;
   public final CombinedSetBinding startupProfilerProvider;
   public final SdkProvider auditSignalProviderProvider;
   public final SdkProvider isDownloadingProvider;
   public final NativeImpressionFactory nativeImpressionProvider;
   public final TrackSelectionBroadcastSetFactory trackSelectionBroadcast;
   public final SdkProvider streamCallbackProvider;
   public final ExtractorNotifyBinding extractorNotifyProvider;
   public final CombinedSetBinding mediaDrmSessionManagerProvider;
   public final FactoryPrivilegeBinding factoryPrivilege;
   public final SdkProvider extractorSourceProvider;
   public final CombinedSetBinding extractorContextProvider;
   public final SdkProvider trackSelectionOverrideProvider;
   public final SdkProvider extractorClassesProvider;
   public final ExtractorStreamSetFactory extractorStreamProvider;
   public final ManifestFetcherBinding manifestFetcherProvider;
   public final CombinedSetBinding transferProvider;
   public final SdkProvider bandwidthMeterProvider;
   public final SdkProvider manifestFetcherFactoryProvider;
   public final SdkProvider sessionStatsProvider;
   public final CombinedSetBinding payloadProvider;
   public final SdkProvider payloadSignalProvider;
   public final SdkProvider sessionClientProvider;
   public final SdkProvider handshakeProvider;
   public final HeartbeatBinding heartbeatProvider;
   public final CombinedSetBinding heartbeatProviderSet;
   public final SdkProvider sessionLifecycleProvider;
   /**
    * Read only by getAggregateComponent.
    */
   public final SdkProvider componentProvider;

   /**
    * Only the four arguments come from outside; everything else is created here. adInfoCache and
    * internalSignalCache are two separate AdInfoCache instances, not one shared object.
    */
   public AdsComponent(MainConfigComponent mainConfig, AdsAppModule module, NetworkConfigModule networkConfig, StorageModule storage) {
      this.mainConfig = mainConfig;
      this.appModule = module;
      this.adInfoCache = new AdInfoCache();
      this.requestConfigCache = new RequestConfigCache();
      this.networkConfig = networkConfig;
      this.storage = storage;
      // Created fresh per component with no arguments, so no two AdsComponent instances share it.
      this.threadPool = new HandshakeThreadPool();
      this.internalSignalCache = new AdInfoCache();
      // A blank final field read by its simple name before it is assigned fails to compile. Each
      // assignment below must therefore stay above every line that names it, and this one comes
      // first because most bindings take it.
      this.paramsCodecProvider = new ParamsCodecBinding(networkConfig);
      // module.Q is also passed to recordFactoryProvider, payloadSignalProvider,
      // sessionClientProvider and handshakeProvider, and it supplies the Context in
      // newAdRequestAssembly.
      this.sessionInfoProvider = CachingProviders.of(new SessionInfoBinding(module.Q, paramsCodecProvider, mainConfig.t0, 0));
      // coordinatorProvider is built later from the same adInfoCache and sessionInfoProvider pair.
      this.sessionTimeProvider = CachingProviders.of(new SessionTimeBinding(adInfoCache, sessionInfoProvider));
      // The same factory class is built again for sessionLifecycleProvider with
      // heartbeatProviderSet and 2. The two calls take different arguments and are separate
      // providers.
      this.sessionRecordsProvider = CachingProviders.of(new SessionRecordsFactory(mainConfig.u0, 1));
      this.sessionDataProvider = CachingProviders.of(new PrincipalBinding(paramsCodecProvider, 0));
      // Reads sessionDataProvider, so it must stay below the PrincipalBinding line above.
      this.sessionTokenProvider = CachingProviders.of(new SessionTokenBinding(paramsCodecProvider, mainConfig.j, sessionDataProvider, SessionTokenSeed.INSTANCE));
      // module.d_4 recurs in securityConfigProvider, playbackBufferedProvider, eventFactory,
      // recordSourceProvider, messageEncoderProvider, streamProvider and streamCallbackProvider.
      this.sessionHttpClientProvider = CachingProviders.of(new SessionHttpClientFactory(module.d_4, sessionTokenProvider, 0));
      this.sessionExecutorProvider = CachingProviders.of(new SessionExecutorBinding(sessionTokenProvider, sessionRecordsProvider, SessionExecutorMarker.INSTANCE, 0));
      // Needs sessionRecordsProvider, sessionHttpClientProvider and sessionExecutorProvider, and
      // the last of these needs sessionTokenProvider, which fixes the order of the lines above.
      // The result is reused by four storage or state bindings and by componentProvider.
      this.sessionAuthProvider = CachingProviders.of(
         new SessionAuthFactory(sessionRecordsProvider, sessionHttpClientProvider, mainConfig.q, sessionExecutorProvider, mainConfig.s)
      );
      // One SharedSourceHolder.SOURCE value goes to every provider below that takes sharedSource; replacing it here
      // changes all of them at once.
      SharedSource sharedSource = SharedSourceHolder.SOURCE;
      // The sessionAuthProvider, sharedSource, sessionDataProvider triple is reused for
      // timedStorageProvider, isBufferedProvider and sessionStatsProvider; only this one goes
      // through UncachedBindings.create instead of CachingProviders.of.
      this.sessionCache = UncachedBindings.create(sessionAuthProvider, sharedSource, sessionDataProvider, 0);
      // contextRef, scopeProvider and executorProvider form a chain, each wrapping the one before.
      // contextRef is also passed to securityConfigProvider and streamProvider.
      this.contextRef = new ContextRefFactory(storage);
      this.scopeProvider = new ContextRefScopeFactory(contextRef);
      // The only reader of requestConfigCache.
      this.executorProvider = new ScopedExecutorFactory(requestConfigCache, scopeProvider, 2);
      // Each CombinedSetBinding takes a list of single providers and a list of collection providers.
      List pooledSingles = new ArrayList<>(2);
      List pooledCollections = new ArrayList<>(3);
      pooledCollections.add(module.h2);
      pooledCollections.add(module.i2);
      pooledSingles.add(sessionTimeProvider);
      pooledCollections.add(sessionCache);
      pooledSingles.add(executorProvider);
      // pooledSetA feeds only principalProvider.
      this.pooledSetA = new CombinedSetBinding(pooledSingles, pooledCollections);
      // PrincipalBinding is also built above with paramsCodecProvider and 0; keep each trailing number with its
      // own call.
      this.principalProvider = CachingProviders.of(new PrincipalBinding(pooledSetA, 1));
      // Wraps a provider held in EventQueueHolder. newAdRequestAssembly also reads this field for
      // its event queue.
      this.eventQueueProvider = CachingProviders.of(EventQueueHolder.PROVIDER);
      // eventQueueProvider paired with mainConfig.q recurs for trackPositionProvider,
      // factoryHolderProvider, variantProvider, initializerProvider, handleDataProvider and
      // isDownloadingProvider, so it must stay above all of them.
      this.configProvider = CachingProviders.of(new ContentMuxerBinding(eventQueueProvider, mainConfig.q, 0));
      // userIdentityProvider feeds securityConfigProvider, playbackBufferedProvider and
      // eventFactory.
      this.userIdentityProvider = new UserIdentityBinding(networkConfig);
      this.eventListenerProvider = new EventListenerBinding(networkConfig);
      // Consumed only by securityConfigProvider.
      this.eventReportSignalProviderProvider = CachingProviders.of(
         new EventReportSignalBinding(mainConfig.U, mainConfig.V, paramsCodecProvider, eventListenerProvider, module.K0)
      );
      // Consumed only by securityConfigProvider, which is why it is built just before it.
      this.eventSerializerProvider = new EventSerializerBinding(storage, 2);
      // Thirteen arguments, every one assigned above or read from the inputs. The position of each
      // argument must follow SecurityConfigBinding's constructor order.
      this.securityConfigProvider = CachingProviders.of(
         new SecurityConfigBinding(
            module.d_4,
            mainConfig.q,
            mainConfig.o,
            userIdentityProvider,
            paramsCodecProvider,
            module.l1,
            eventReportSignalProviderProvider,
            eventSerializerProvider,
            contextRef,
            mainConfig.S,
            module.s1,
            mainConfig.o0,
            module.K0
         )
      );
      // Joins the feedback singles list as one of its five members.
      this.requestDataProvider = new RequestDataFactory(securityConfigProvider, sharedSource, 0);
      // playbackBufferedProvider and eventFactory share module.d_4, mainConfig.n0,
      // userIdentityProvider, paramsCodecProvider and mainConfig.U. eventFactory adds mainConfig.p
      // and module.i, while this one adds mainConfig.W.
      this.playbackBufferedProvider = CachingProviders.of(
         new PlaybackBufferedFactory(module.d_4, mainConfig.n0, mainConfig.W, userIdentityProvider, paramsCodecProvider, mainConfig.U)
      );
      this.eventFactory = CachingProviders.of(
         new EventFactoryBinding(module.d_4, mainConfig.n0, userIdentityProvider, paramsCodecProvider, mainConfig.U, mainConfig.p, module.i)
      );
      // The playbackBufferedProvider, sharedSource, eventFactory triple is passed again for
      // outboundTrackerProvider, adEventSignalProvider and extractorSourceProvider.
      this.eventBufferProvider = CachingProviders.of(new SessionStatsBinding(playbackBufferedProvider, sharedSource, eventFactory, 2));
      // StreamLifecycleBinding is constructed again for lifecycleProvider with storage and
      // streamProvider. The two fields are built from different arguments.
      this.trackPositionProvider = CachingProviders.of(new StreamLifecycleBinding(eventQueueProvider, mainConfig.q, 0));
      this.factoryHolderProvider = CachingProviders.of(new FactoryHolderBinding(eventQueueProvider, mainConfig.q, 1));
      // Capacity 1 each, matching one add apiece. factoryProviderProvider then feeds only
      // rendererCapabilitiesProvider.
      List factorySingles = new ArrayList<>(1);
      List factoryCollections = new ArrayList<>(1);
      factoryCollections.add(module.s2);
      factorySingles.add(factoryHolderProvider);
      this.factoryProviderProvider = new CombinedSetBinding(factorySingles, factoryCollections);
      // RecruiterFactory also builds recruiterProvider and positionSourceProvider, each from a
      // different argument set, so the three are distinct bindings.
      this.rendererCapabilitiesProvider = CachingProviders.of(new RecruiterFactory(factoryProviderProvider, paramsCodecProvider, 1));
      // sampleQueueProvider and rendererProvider both go into the report singles list.
      this.sampleQueueProvider = new SampleQueueBinding(rendererCapabilitiesProvider, sharedSource, 0);
      this.rendererProvider = new RendererProviderFactory(securityConfigProvider, sharedSource, 0);
      // The only provider from this class that goes into the report collections list.
      this.timedStorageProvider = CachingProviders.of(new StorageStatsBinding(sessionAuthProvider, sharedSource, sessionDataProvider, 0));
      // The capacities, 6 and 3, equal the adds: two module singles plus four local ones, and two
      // module collections plus timedStorageProvider.
      List reportSingles = new ArrayList<>(6);
      List reportCollections = new ArrayList<>(3);
      reportSingles.add(module.o2);
      reportSingles.add(module.p2);
      reportCollections.add(module.q2);
      reportCollections.add(module.r2);
      reportSingles.add(eventBufferProvider);
      reportSingles.add(trackPositionProvider);
      reportSingles.add(sampleQueueProvider);
      reportSingles.add(rendererProvider);
      reportCollections.add(timedStorageProvider);
      this.reportSignalProviderProviderSet = new CombinedSetBinding(reportSingles, reportCollections);
      // serverDataProvider is the sole source for trackGroupProvider, both coordinator assemblies
      // and getServerData.
      this.serverDataProvider = CachingProviders.of(new ServerDataFactory(reportSignalProviderProviderSet, 0));
      // trackGroupProvider feeds sessionStateProvider, contentMuxerProvider,
      // trackSelectionBroadcast and the tracking set in newAdRequestAssembly.
      this.trackGroupProvider = CachingProviders.of(new TrackGroupBinding(serverDataProvider, paramsCodecProvider, mainConfig.o, sharedSource, 0));
      // trackSelectionBroadcast is built from the same storage, trackGroupProvider and 1.
      this.sessionStateProvider = new SessionStateSetFactory(storage, trackGroupProvider, 1);
      this.recordSourceProvider = new RecordSourceFactory(module.d_4, module.n);
      this.frameProvider = new StorageFrameFactory(storage);
      // The same SharedStreamFactoryHolder.FACTORY value is shared by messageEncoderProvider and streamProvider.
      SharedStreamFactory sharedFactory = SharedStreamFactoryHolder.FACTORY;
      // messageEncoderProvider feeds statsProvider and the encoder listener in
      // newAdRequestAssembly.
      this.messageEncoderProvider = CachingProviders.of(
         new MessageEncoderBinding(recordSourceProvider, module.d_4, mainConfig.I, frameProvider, sharedFactory)
      );
      this.statsProvider = new StorageStatsBinding(storage, messageEncoderProvider);
      // The capacities, 5 and 3, equal the adds. sessionStateProvider is the only local provider
      // on the collection side.
      List feedbackSingles = new ArrayList<>(5);
      List feedbackCollections = new ArrayList<>(3);
      feedbackSingles.add(module.j2);
      feedbackCollections.add(module.k2);
      feedbackCollections.add(module.l2);
      feedbackSingles.add(module.n2);
      feedbackSingles.add(configProvider);
      feedbackSingles.add(requestDataProvider);
      feedbackCollections.add(sessionStateProvider);
      feedbackSingles.add(statsProvider);
      this.feedbackProvider = new CombinedSetBinding(feedbackSingles, feedbackCollections);
      // requestProcessorProvider feeds pauseProvider, componentProvider and both coordinator
      // assemblies.
      this.requestProcessorProvider = CachingProviders.of(new RequestProcessorBinding(feedbackProvider, 1));
      // The second use of UncachedBindings.create. This one takes the playback and event pair with
      // 1, where sessionCache takes the session pair with 0.
      this.outboundTrackerProvider = UncachedBindings.create(playbackBufferedProvider, sharedSource, eventFactory, 1);
      this.variantProvider = CachingProviders.of(new ManifestFetcherBinding(eventQueueProvider, mainConfig.q, 0));
      this.recruiterProvider = new RecruiterFactory(securityConfigProvider, sharedSource, 0);
      // The capacities, 5 and 2, equal the adds. The three local providers all go on the singles
      // side.
      List connectionSingles = new ArrayList<>(5);
      List connectionCollections = new ArrayList<>(2);
      connectionSingles.add(module.t2);
      connectionSingles.add(module.u2);
      connectionCollections.add(module.v2);
      connectionCollections.add(module.w2);
      connectionSingles.add(outboundTrackerProvider);
      connectionSingles.add(variantProvider);
      connectionSingles.add(recruiterProvider);
      this.connectionProvider = new CombinedSetBinding(connectionSingles, connectionCollections);
      // sessionCoordinatorProvider is read by componentProvider, both coordinator assemblies and
      // getSessionCoordinator.
      this.sessionCoordinatorProvider = CachingProviders.of(new SessionCoordinatorBinding(connectionProvider, 0));
      // This binding starts a chain of positionSourceProvider, positionBroadcast, peerProvider and
      // rateAnalyzerProvider that ends only in getRateAnalyzer.
      this.positionSourceProvider = CachingProviders.of(new RecruiterFactory(paramsCodecProvider, mainConfig.V, 2));
      this.positionBroadcast = new PositionBroadcastFactory(positionSourceProvider, 0);
      List peerSingles = new ArrayList<>(1);
      List peerCollections = new ArrayList<>(1);
      peerCollections.add(module.x2);
      peerSingles.add(positionBroadcast);
      this.peerProvider = new CombinedSetBinding(peerSingles, peerCollections);
      this.rateAnalyzerProvider = CachingProviders.of(new RateAnalyzerBinding(peerProvider, 2));
      this.initializerProvider = CachingProviders.of(new ManifestFetcherFactoryBinding(eventQueueProvider, mainConfig.q, 0));
      // driverProvider feeds only consumerProvider, which reaches componentProvider and the
      // coordinator assemblies.
      List driverSingles = new ArrayList<>(1);
      List driverCollections = new ArrayList<>(1);
      driverCollections.add(module.y2);
      driverSingles.add(initializerProvider);
      this.driverProvider = new CombinedSetBinding(driverSingles, driverCollections);
      this.consumerProvider = CachingProviders.of(new AdSetBinding(driverProvider, 1));
      // Consumed only as a member of the connection manager singles list.
      this.coordinatorProvider = CachingProviders.of(new AdInfoCoordinatorBinding(adInfoCache, sessionInfoProvider));
      this.channelProvider = new ChannelBinding(securityConfigProvider);
      // streamProvider feeds streamHandlerProvider and lifecycleProvider.
      this.streamProvider = CachingProviders.of(
         new StreamBinding(module.d_4, contextRef, paramsCodecProvider, mainConfig.j, sharedFactory, 0)
      );
      this.streamHandlerProvider = new StreamHandlerBinding(storage, streamProvider, 1);
      this.recordFactoryProvider = new RecordFactoryBinding(module.Q, mainConfig.j, paramsCodecProvider, module.n);
      // The capacities, 8 and 3, equal the adds: four module singles plus four local ones, and
      // three module collections.
      List connectionManagerSingles = new ArrayList<>(8);
      List connectionManagerCollections = new ArrayList<>(3);
      connectionManagerSingles.add(module.z2);
      connectionManagerSingles.add(module.A2);
      connectionManagerSingles.add(module.B2);
      connectionManagerCollections.add(module.C2);
      connectionManagerCollections.add(module.D2);
      connectionManagerCollections.add(module.E2);
      connectionManagerSingles.add(module.F2);
      connectionManagerSingles.add(coordinatorProvider);
      connectionManagerSingles.add(channelProvider);
      connectionManagerSingles.add(streamHandlerProvider);
      connectionManagerSingles.add(recordFactoryProvider);
      this.connectionManagerProvider = new CombinedSetBinding(connectionManagerSingles, connectionManagerCollections);
      // startingPositionProvider feeds both coordinator assemblies and newAdRequestAssembly.
      this.startingPositionProvider = CachingProviders.of(new StartingPositionBinding(connectionManagerProvider, 0));
      this.pauseProvider = CachingProviders.of(new PauseStateFactory(requestProcessorProvider, 1));
      // The third binding that takes adInfoCache. It also needs pauseProvider, so it must stay
      // below it.
      this.next = new NextLifecycleBinding(adInfoCache, pauseProvider, 2);
      this.handleDataProvider = CachingProviders.of(new HandleDataBinding(eventQueueProvider, mainConfig.q, 2));
      this.isBufferedProvider = CachingProviders.of(new BufferedStateBinding(sessionAuthProvider, sharedSource, sessionDataProvider, 0));
      this.lifecycleProvider = new StreamLifecycleBinding(storage, streamProvider);
      // The capacities, 3 and 2, equal the adds. isBufferedProvider sits on the collection side
      // next to module.K2.
      List lifecycleSingles = new ArrayList<>(3);
      List lifecycleCollections = new ArrayList<>(2);
      lifecycleCollections.add(module.K2);
      lifecycleSingles.add(next);
      lifecycleSingles.add(handleDataProvider);
      lifecycleCollections.add(isBufferedProvider);
      lifecycleSingles.add(lifecycleProvider);
      this.lifecycleProviderSet = new CombinedSetBinding(lifecycleSingles, lifecycleCollections);
      // adSetProvider feeds manifestFetcherFactoryProvider, componentProvider, both coordinator
      // assemblies and getAdSet.
      this.adSetProvider = CachingProviders.of(new AdSetBinding(lifecycleProviderSet, 0));
      // Collections.emptyList() is immutable, so giving this list a member requires replacing it
      // with an ArrayList first. Calling add on it throws UnsupportedOperationException.
      List loadGuardSingles = Collections.emptyList();
      List loadGuardCollections = new ArrayList<>(1);
      loadGuardCollections.add(module.L2);
      this.loadGuardProviderSet = new CombinedSetBinding(loadGuardSingles, loadGuardCollections);
      // Read only by the two coordinator assemblies.
      this.loadGuardProvider = CachingProviders.of(new LoadGuardBinding(loadGuardProviderSet));
      this.adEventSignalProvider = CachingProviders.of(new AdEventSignalBinding(playbackBufferedProvider, sharedSource, eventFactory, 0));
      this.contentMuxerProvider = new ContentMuxerBinding(storage, trackGroupProvider);
      // startupProfilerProvider feeds only auditSignalProviderProvider, and the coordinator
      // assemblies are its only readers.
      List startupSingles = new ArrayList<>(1);
      List startupCollections = new ArrayList<>(1);
      startupSingles.add(adEventSignalProvider);
      startupCollections.add(contentMuxerProvider);
      this.startupProfilerProvider = new CombinedSetBinding(startupSingles, startupCollections);
      this.auditSignalProviderProvider = CachingProviders.of(new ServerDataFactory(startupProfilerProvider, 1));
      this.isDownloadingProvider = CachingProviders.of(new SessionHttpClientFactory(eventQueueProvider, mainConfig.q, 1));
      this.nativeImpressionProvider = new NativeImpressionFactory(securityConfigProvider);
      this.trackSelectionBroadcast = new TrackSelectionBroadcastSetFactory(storage, trackGroupProvider, 1);
      // streamCallbackProvider feeds extractorNotifyProvider, manifestFetcherProvider and the
      // callback listener in newAdRequestAssembly.
      this.streamCallbackProvider = CachingProviders.of(new StreamCallbackFactory(module.d_4, module.K0, 3));
      this.extractorNotifyProvider = new ExtractorNotifyBinding(streamCallbackProvider);
      // The capacities, 3 and 2, equal the adds. The resulting set reaches
      // trackSelectionOverrideProvider only through factoryPrivilege.
      List mediaDrmSingles = new ArrayList<>(3);
      List mediaDrmCollections = new ArrayList<>(2);
      mediaDrmCollections.add(module.M2);
      mediaDrmSingles.add(isDownloadingProvider);
      mediaDrmSingles.add(nativeImpressionProvider);
      mediaDrmCollections.add(trackSelectionBroadcast);
      mediaDrmSingles.add(extractorNotifyProvider);
      this.mediaDrmSessionManagerProvider = new CombinedSetBinding(mediaDrmSingles, mediaDrmCollections);
      this.factoryPrivilege = new FactoryPrivilegeBinding(mediaDrmSessionManagerProvider);
      // The only binding here named with a package-qualified class, from the factories package.
      this.extractorSourceProvider = CachingProviders.of(new factories.ExtractorSourceBinding(playbackBufferedProvider, sharedSource, eventFactory, 1));
      List extractorSingles = new ArrayList<>(1);
      // An immutable empty list, so this aggregate receives only extractorSourceProvider.
      List extractorCollections = Collections.emptyList();
      extractorSingles.add(extractorSourceProvider);
      this.extractorContextProvider = new CombinedSetBinding(extractorSingles, extractorCollections);
      // trackSelectionOverrideProvider is read by both coordinator assemblies and
      // newAdRequestAssembly.
      this.trackSelectionOverrideProvider = CachingProviders.of(
         new TrackSelectionOverrideFactory(factoryPrivilege, extractorContextProvider, sharedSource, mainConfig.o, 0)
      );
      // extractorClassesProvider leads through extractorStreamProvider into the transfer
      // collections.
      this.extractorClassesProvider = CachingProviders.of(new ExtractorClassesBinding(principalProvider, 1));
      this.extractorStreamProvider = new ExtractorStreamSetFactory(extractorClassesProvider, 0);
      this.manifestFetcherProvider = new ManifestFetcherBinding(storage, streamCallbackProvider);
      // transferProvider feeds bandwidthMeterProvider, which combines with adSetProvider in
      // manifestFetcherFactoryProvider.
      List transferSingles = new ArrayList<>(1);
      List transferCollections = new ArrayList<>(1);
      transferCollections.add(extractorStreamProvider);
      transferSingles.add(manifestFetcherProvider);
      this.transferProvider = new CombinedSetBinding(transferSingles, transferCollections);
      this.bandwidthMeterProvider = CachingProviders.of(new BandwidthMeterBinding(transferProvider, 2));
      this.manifestFetcherFactoryProvider = CachingProviders.of(new ManifestFetcherFactoryBinding(adSetProvider, bandwidthMeterProvider, 1));
      // Consumed only as a member of the payload collections.
      this.sessionStatsProvider = CachingProviders.of(new SessionStatsBinding(sessionAuthProvider, sharedSource, sessionDataProvider, 0));
      // The payload aggregate has no singles, and this empty list rejects add calls.
      List payloadSingles = Collections.emptyList();
      List payloadCollections = new ArrayList<>(2);
      payloadCollections.add(module.Q2);
      payloadCollections.add(sessionStatsProvider);
      this.payloadProvider = new CombinedSetBinding(payloadSingles, payloadCollections);
      this.payloadSignalProvider = CachingProviders.of(new PayloadSignalFactory(module.Q, payloadProvider, paramsCodecProvider, 1));
      this.sessionClientProvider = CachingProviders.of(new SessionClientBinding(module.Q, mainConfig.j, paramsCodecProvider, mainConfig.v0));
      // handshakeProvider needs threadPool, module.Q and sessionClientProvider. componentProvider
      // is its only reader.
      this.handshakeProvider = CachingProviders.of(new HandshakeBinding(threadPool, module.Q, sessionClientProvider, 0));
      // The heartbeat chain runs heartbeatProvider, heartbeatProviderSet and
      // sessionLifecycleProvider, and the last of these goes to componentProvider.
      this.heartbeatProvider = new HeartbeatBinding(storage, mainConfig.q);
      List heartbeatSingles = new ArrayList<>(1);
      List heartbeatCollections = new ArrayList<>(1);
      heartbeatCollections.add(module.R2);
      heartbeatSingles.add(heartbeatProvider);
      this.heartbeatProviderSet = new CombinedSetBinding(heartbeatSingles, heartbeatCollections);
      this.sessionLifecycleProvider = CachingProviders.of(new SessionRecordsFactory(heartbeatProviderSet, 2));
      // Seventeen arguments. This must remain the last assignment because it reads
      // sessionLifecycleProvider and consumerProvider, the two latest fields built.
      this.componentProvider = CachingProviders.of(
         new CoordinatorComponentFactory(
            sessionCoordinatorProvider,
            requestProcessorProvider,
            module.P2,
            adSetProvider,
            module.J2,
            mainConfig.q,
            payloadSignalProvider,
            sessionAuthProvider,
            handshakeProvider,
            sessionClientProvider,
            mainConfig.S,
            sessionLifecycleProvider,
            mainConfig.U,
            mainConfig.V,
            mainConfig.W,
            mainConfig.p,
            consumerProvider
         )
      );
   }

   /**
    * newCoordinatorAssembly and newCoordinatorAssembly2 pass identical arguments in identical order, so a change to one list has a twin in
    * the other. Each cast throws ClassCastException if a provider is rewired to produce another
    * type.
    */
   @Override
   public final CoordinatorAssembly newCoordinatorAssembly() {
      // Calls a() on ten providers in argument order. appModule.J2 is read straight from the
      // module, not from a field of this class.
      return new CoordinatorAssembly((SessionCoordinator) sessionCoordinatorProvider.a(), (AdConsumer) consumerProvider.a(), (ServerData) serverDataProvider.a(),
            (RequestProcessor) requestProcessorProvider.a(), (StartingPosition) startingPositionProvider.a(), (AppModulePart) appModule.J2.a(),
            (AdSet) adSetProvider.a(), (LoadGuard) loadGuardProvider.a(), (AuditSignalProvider) auditSignalProviderProvider.a(),
            (TrackSelectionOverride) trackSelectionOverrideProvider.a());
   }

   /**
    * The same ten values as newCoordinatorAssembly, passed to CoordinatorAssembly2 instead.
    */
   @Override
   public final CoordinatorAssembly2 newCoordinatorAssembly2() {
      return new CoordinatorAssembly2((SessionCoordinator) sessionCoordinatorProvider.a(), (AdConsumer) consumerProvider.a(), (ServerData) serverDataProvider.a(),
            (RequestProcessor) requestProcessorProvider.a(), (StartingPosition) startingPositionProvider.a(), (AppModulePart) appModule.J2.a(),
            (AdSet) adSetProvider.a(), (LoadGuard) loadGuardProvider.a(), (AuditSignalProvider) auditSignalProviderProvider.a(),
            (TrackSelectionOverride) trackSelectionOverrideProvider.a());
   }

   /**
    * Assembles a new AdRequestAssembly on every call. networkConfig.infoPart is read twice, once as infoPart for the
    * request bundle and once as recordInfo for the AdRecord record.
    */
   @Override
   public final AdRequestAssembly newAdRequestAssembly() {
      // Each cast throws ClassCastException if the network config field holds another type.
      NetworkConfigPart configPart = (NetworkConfigPart) networkConfig.configPart;
      common.Checks.checkNotNull(configPart);
      NetworkInfoPart infoPart = (NetworkInfoPart) networkConfig.infoPart;
      common.Checks.checkNotNull(infoPart);
      // principalProvider and startingPositionProvider also feed other bindings built in the
      // constructor.
      AdPrincipal principal = (AdPrincipal) principalProvider.a();
      StartingPosition startingPosition = (StartingPosition) startingPositionProvider.a();
      // moduleInfo is read from the app module's nested part a, which also supplies the signal
      // set's first members below.
      ParentModuleInfo moduleInfo = appModule.a.o;
      NetworkInfoPart recordInfo = (NetworkInfoPart) networkConfig.infoPart;
      common.Checks.checkNotNull(recordInfo);
      String recordKey = (String) networkConfig.recordKey;
      // appModule.i1 is asked for a value on each call to this method.
      AdRecordSource recordSource = (AdRecordSource) appModule.i1.a();
      RecordExtra recordExtra = networkConfig.recordExtra();
      AdRecord record = new AdRecord(recordInfo, recordKey, recordSource, recordExtra);
      // The same provider that sits under configProvider and the six bindings noted in the
      // constructor.
      AdEventQueue eventQueue = (AdEventQueue) eventQueueProvider.a();
      // The signal set gets two members: module.a.g, then an EventSourceSignal over eventSource and BackgroundExecutorHolder.EXECUTOR.
      ImmutableValueSetBuilder signalSetBuilder = new ImmutableValueSetBuilder(2);
      signalSetBuilder.addAll(appModule.a.g);
      AppEventSource eventSource = (AppEventSource) appModule.x.a();
      BackgroundExecutor backgroundExecutor = BackgroundExecutorHolder.EXECUTOR;
      common.Checks.checkNotNull(backgroundExecutor);
      signalSetBuilder.add(new EventSourceSignal(eventSource, backgroundExecutor));
      ImmutableValueSet signalSet = signalSetBuilder.build();
      SignalSetBundle signalBundle = new SignalSetBundle(signalSet);
      RequestBundle requestBundle = new RequestBundle(configPart, infoPart, principal, startingPosition, moduleInfo, record, eventQueue,
            signalBundle);
      // module.Q is the same source passed to sessionInfoProvider and the other module.Q bindings.
      Context context = (Context) appModule.Q.a();
      StorageBinding storageBinding = storage.storageBinding;
      // The listener set holds the tracking set for the current TrackGroup, then one encoder
      // listener and one callback listener, added in that order.
      ImmutableValueSetBuilder listenerSetBuilder = new ImmutableValueSetBuilder(3);
      // trackGroupProvider is the same provider that feeds sessionStateProvider and
      // trackSelectionBroadcast.
      Set trackingSet = storage.trackingSet((TrackGroup) trackGroupProvider.a());
      common.Checks.checkNotNull(trackingSet);
      listenerSetBuilder.addAll(trackingSet);
      listenerSetBuilder.add(StorageModule.encoderListener((MessageEncoder) messageEncoderProvider.a()));
      listenerSetBuilder.add(StorageModule.callbackListener((StreamCallback) streamCallbackProvider.a()));
      ImmutableValueSet listenerSet = listenerSetBuilder.build();
      TrackingListenerBundle listenerBundle = new TrackingListenerBundle(listenerSet);
      StorageAdapter storageAdapter = storage.storageAdapter;
      common.Checks.checkNotNull(storageAdapter);
      // pauseProvider is built from requestProcessorProvider, which is also the source for next.
      PauseState pauseState = (PauseState) pauseProvider.a();
      // mainConfig.z0 is read only here.
      MainConfigValue configValue = (MainConfigValue) mainConfig.z0.a();
      TrackSelectionOverride selectionOverride = (TrackSelectionOverride) trackSelectionOverrideProvider.a();
      // Eight parts, in the order AdRequestAssembly's constructor takes them.
      return new AdRequestAssembly(requestBundle, context, storageBinding, listenerBundle, storageAdapter, pauseState, configValue,
            selectionOverride);
   }

   /**
    * Each accessor asks its provider through a() and casts the result to the declared return type.
    */
   @Override
   public final SessionCoordinator getSessionCoordinator() {
      return (SessionCoordinator) sessionCoordinatorProvider.a();
   }

   @Override
   public final ServerData getServerData() {
      return (ServerData) serverDataProvider.a();
   }

   @Override
   public final AdPrincipal getPrincipal() {
      return (AdPrincipal) principalProvider.a();
   }

   @Override
   public final RateAnalyzer getRateAnalyzer() {
      return (RateAnalyzer) rateAnalyzerProvider.a();
   }

   @Override
   public final AdSet getAdSet() {
      return (AdSet) adSetProvider.a();
   }

   @Override
   public final BandwidthManifestFetcherFactory getManifestFetcherFactory() {
      return (BandwidthManifestFetcherFactory) manifestFetcherFactoryProvider.a();
   }

   /**
    * componentProvider is the seventeen-argument CoordinatorComponentFactory binding.
    */
   @Override
   public final AggregateComponent getAggregateComponent() {
      return (AggregateComponent) componentProvider.a();
   }
}

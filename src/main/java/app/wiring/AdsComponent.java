package app.wiring;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Every field is assigned exactly once in the constructor. Each assignment may only use fields
 * assigned above it, so statement order is dependency order. Moving a line above one of its inputs
 * stops it compiling, because a blank final cannot be read before assignment.
 */
public final class AdsComponent extends fr0 {
   public final mf0 mainConfig;
   public final df0 appModule;
   public final w20 adInfoCache;
   public final c10 requestConfigCache;
   public final od0 networkConfig;
   public final jr0 storage;
   public final qu1 threadPool;
   public final w20 internalSignalCache;
   public final wk0 paramsCodecProvider;
   public final ad2 sessionInfoProvider;
   public final ad2 sessionTimeProvider;
   public final ad2 sessionRecordsProvider;
   public final ad2 sessionDataProvider;
   public final ad2 sessionTokenProvider;
   public final ad2 sessionHttpClientProvider;
   public final ad2 sessionExecutorProvider;
   public final ad2 sessionAuthProvider;
   public final ad2 sessionCache;
   public final pr0 contextRef;
   public final rx0 scopeProvider;
   public final lj0 executorProvider;
   public final yc2 pooledSetA;
   public final ad2 principalProvider;
   public final ad2 eventQueueProvider;
   public final ad2 configProvider;
   public final zk0 userIdentityProvider;
   public final yk0 eventListenerProvider;
   public final ad2 eventReportSignalProviderProvider;
   public final zd0 eventSerializerProvider;
   public final ad2 securityConfigProvider;
   public final ql0 requestDataProvider;
   public final ad2 DoPlaybackBuffered;
   public final ad2 eventFactory;
   public final ad2 eventBufferProvider;
   public final ad2 DoTrackPosition;
   public final ad2 factoryHolderProvider;
   public final yc2 factoryProviderProvider;
   public final ad2 RendererCapabilities;
   public final bl0 sampleQueueProvider;
   public final sl0 rendererProvider;
   public final ad2 timedStorageProvider;
   public final yc2 reportSignalProviderProviderSet;
   public final ad2 serverDataProvider;
   public final ad2 trackGroupProvider;
   public final mj0 sessionStateProvider;
   public final nr0 recordSourceProvider;
   public final lr0 frameProvider;
   public final ad2 messageEncoderProvider;
   public final uh0 statsProvider;
   public final yc2 feedbackProvider;
   public final ad2 requestProcessorProvider;
   public final ad2 outboundTrackerProvider;
   public final ad2 variantProvider;
   public final pl0 recruiterProvider;
   public final yc2 connectionProvider;
   public final ad2 sessionCoordinatorProvider;
   public final ad2 positionSourceProvider;
   public final ol0 positionBroadcast;
   public final yc2 peerProvider;
   public final ad2 rateAnalyzerProvider;
   public final ad2 initializerProvider;
   public final yc2 driverProvider;
   public final ad2 consumerProvider;
   public final ad2 coordinatorProvider;
   public final tl0 channelProvider;
   public final ad2 streamProvider;
   public final fj0 streamHandlerProvider;
   public final mr0 recordFactoryProvider;
   public final yc2 connectionManagerProvider;
   public final ad2 startingPositionProvider;
   public final ad2 pauseProvider;
   public final vd0 next;
   public final ad2 handleDataProvider;
   public final ad2 isBufferedProvider;
   public final yl0 lifecycleProvider;
   public final yc2 lifecycleProviderSet;
   public final ad2 adSetProvider;
   public final yc2 loadGuardProviderSet;
   public final ad2 loadGuardProvider;
   public final ad2 adEventSignalProvider;
   public final xl0 contentMuxerProvider;
   public final yc2 startupProfilerProvider;
   public final ad2 auditSignalProviderProvider;
   public final ad2 isDownloadingProvider;
   public final rl0 nativeImpressionProvider;
   public final rm0 trackSelectionBroadcast;
   public final ad2 streamCallbackProvider;
   public final kr0 extractorNotifyProvider;
   public final yc2 mediaDrmSessionManagerProvider;
   public final mn0 factoryPrivilege;
   public final ad2 extractorSourceProvider;
   public final yc2 extractorContextProvider;
   public final ad2 trackSelectionOverrideProvider;
   public final ad2 extractorClassesProvider;
   public final or0 extractorStreamProvider;
   public final wl0 manifestFetcherProvider;
   public final yc2 transferProvider;
   public final ad2 bandwidthMeterProvider;
   public final ad2 manifestFetcherFactoryProvider;
   public final ad2 sessionStatsProvider;
   public final yc2 payloadProvider;
   public final ad2 payloadSignalProvider;
   public final ad2 sessionClientProvider;
   public final ad2 handshakeProvider;
   public final y01 heartbeatProvider;
   public final yc2 heartbeatProviderSet;
   public final ad2 sessionLifecycleProvider;
   public final ad2 componentProvider;

   /**
    * Only the four arguments come from outside; everything else is created here. adInfoCache and
    * internalSignalCache are two separate w20 instances, not one shared object.
    */
   public AdsComponent(mf0 mainConfig, df0 module, od0 networkConfig, jr0 storage) {
      this.mainConfig = mainConfig;
      this.appModule = module;
      this.adInfoCache = new w20();
      this.requestConfigCache = new c10();
      this.networkConfig = networkConfig;
      this.storage = storage;
      this.threadPool = new qu1();
      this.internalSignalCache = new w20();
      this.paramsCodecProvider = new wk0(networkConfig);
      // sessionInfoProvider is paired with the same adInfoCache again in coordinatorProvider, so
      // both consumers see the same two instances.
      this.sessionInfoProvider = rc2.c(new jm0(module.Q, paramsCodecProvider, mainConfig.t0, 0));
      this.sessionTimeProvider = rc2.c(new eu0(adInfoCache, sessionInfoProvider));
      this.sessionRecordsProvider = rc2.c(new lg0(mainConfig.u0, 1));
      this.sessionDataProvider = rc2.c(new ai0(paramsCodecProvider, 0));
      this.sessionTokenProvider = rc2.c(new vh0(paramsCodecProvider, mainConfig.j, sessionDataProvider, j1_2.r));
      this.sessionHttpClientProvider = rc2.c(new ph0(module.d_4, sessionTokenProvider, 0));
      this.sessionExecutorProvider = rc2.c(new th0(sessionTokenProvider, sessionRecordsProvider, rl.q, 0));
      this.sessionAuthProvider = rc2.c(
         new sh0(sessionRecordsProvider, sessionHttpClientProvider, mainConfig.q, sessionExecutorProvider, mainConfig.s)
      );
      // One jq.s value goes to every provider below that takes sharedSource; replacing it here
      // changes all of them at once.
      hs0 sharedSource = jq.s;
      // The sessionAuthProvider, sharedSource, sessionDataProvider triple is reused for
      // timedStorageProvider, isBufferedProvider and sessionStatsProvider; only this one goes
      // through je0.b instead of rc2.c.
      this.sessionCache = je0.b(sessionAuthProvider, sharedSource, sessionDataProvider, 0);
      this.contextRef = new pr0(storage);
      this.scopeProvider = new rx0(contextRef);
      this.executorProvider = new lj0(requestConfigCache, scopeProvider, 2);
      int ignoredSize = yc2.c;
      // Each yc2 takes a list of single providers and a list of collection providers.
      List pooledSingles = new ArrayList<>(2);
      // Capacities equal the number of adds that follow (2 singles, 3 collections), as they do for
      // every list below. They are only sizing hints, so a mismatch after adding a member costs a
      // resize, not an error.
      List pooledCollections = new ArrayList<>(3);
      pooledCollections.add(module.h2);
      pooledCollections.add(module.i2);
      pooledSingles.add(sessionTimeProvider);
      pooledCollections.add(sessionCache);
      pooledSingles.add(executorProvider);
      this.pooledSetA = new yc2(pooledSingles, pooledCollections);
      // ai0 is also built above with paramsCodecProvider and 0; keep each trailing number with its
      // own call.
      this.principalProvider = rc2.c(new ai0(pooledSetA, 1));
      this.eventQueueProvider = rc2.c(ft1.o);
      // eventQueueProvider paired with mainConfig.q recurs for DoTrackPosition,
      // factoryHolderProvider, variantProvider, initializerProvider, handleDataProvider and
      // isDownloadingProvider, so it must stay above all of them.
      this.configProvider = rc2.c(new xl0(eventQueueProvider, mainConfig.q, 0));
      this.userIdentityProvider = new zk0(networkConfig);
      this.eventListenerProvider = new yk0(networkConfig);
      this.eventReportSignalProviderProvider = rc2.c(
         new ak1(mainConfig.U, mainConfig.V, paramsCodecProvider, eventListenerProvider, module.K0)
      );
      this.eventSerializerProvider = new zd0(storage, 2);
      // Needs userIdentityProvider, eventReportSignalProviderProvider, eventSerializerProvider and
      // contextRef already built. Its value then feeds requestDataProvider, rendererProvider,
      // recruiterProvider, channelProvider and nativeImpressionProvider.
      this.securityConfigProvider = rc2.c(
         new kh0(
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
      this.requestDataProvider = new ql0(securityConfigProvider, sharedSource, 0);
      this.DoPlaybackBuffered = rc2.c(
         new ly0(module.d_4, mainConfig.n0, mainConfig.W, userIdentityProvider, paramsCodecProvider, mainConfig.U)
      );
      this.eventFactory = rc2.c(
         new a31(module.d_4, mainConfig.n0, userIdentityProvider, paramsCodecProvider, mainConfig.U, mainConfig.p, module.i)
      );
      // The DoPlaybackBuffered, sharedSource, eventFactory triple is passed again for
      // outboundTrackerProvider, adEventSignalProvider and extractorSourceProvider.
      this.eventBufferProvider = rc2.c(new xh0(DoPlaybackBuffered, sharedSource, eventFactory, 2));
      this.DoTrackPosition = rc2.c(new yl0(eventQueueProvider, mainConfig.q, 0));
      this.factoryHolderProvider = rc2.c(new b60(eventQueueProvider, mainConfig.q, 1));
      List factorySingles = new ArrayList<>(1);
      List factoryCollections = new ArrayList<>(1);
      factoryCollections.add(module.s2);
      factorySingles.add(factoryHolderProvider);
      this.factoryProviderProvider = new yc2(factorySingles, factoryCollections);
      this.RendererCapabilities = rc2.c(new pl0(factoryProviderProvider, paramsCodecProvider, 1));
      this.sampleQueueProvider = new bl0(RendererCapabilities, sharedSource, 0);
      this.rendererProvider = new sl0(securityConfigProvider, sharedSource, 0);
      this.timedStorageProvider = rc2.c(new uh0(sessionAuthProvider, sharedSource, sessionDataProvider, 0));
      List reportSingles = new ArrayList<>(6);
      List reportCollections = new ArrayList<>(3);
      // Six singles: two from the module, then four local. Three collections: two from the module,
      // then timedStorageProvider.
      reportSingles.add(module.o2);
      reportSingles.add(module.p2);
      reportCollections.add(module.q2);
      reportCollections.add(module.r2);
      reportSingles.add(eventBufferProvider);
      reportSingles.add(DoTrackPosition);
      reportSingles.add(sampleQueueProvider);
      reportSingles.add(rendererProvider);
      reportCollections.add(timedStorageProvider);
      this.reportSignalProviderProviderSet = new yc2(reportSingles, reportCollections);
      this.serverDataProvider = rc2.c(new qn0(reportSignalProviderProviderSet, 0));
      this.trackGroupProvider = rc2.c(new hm0(serverDataProvider, paramsCodecProvider, mainConfig.o, sharedSource, 0));
      this.sessionStateProvider = new mj0(storage, trackGroupProvider, 1);
      this.recordSourceProvider = new nr0(module.d_4, module.n);
      this.frameProvider = new lr0(storage);
      // The same nr1.c value is shared by messageEncoderProvider and streamProvider.
      rj0 sharedFactory = nr1.c;
      this.messageEncoderProvider = rc2.c(
         new zr0(recordSourceProvider, module.d_4, mainConfig.I, frameProvider, sharedFactory)
      );
      this.statsProvider = new uh0(storage, messageEncoderProvider);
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
      this.feedbackProvider = new yc2(feedbackSingles, feedbackCollections);
      this.requestProcessorProvider = rc2.c(new tg0(feedbackProvider, 1));
      this.outboundTrackerProvider = je0.b(DoPlaybackBuffered, sharedSource, eventFactory, 1);
      this.variantProvider = rc2.c(new wl0(eventQueueProvider, mainConfig.q, 0));
      this.recruiterProvider = new pl0(securityConfigProvider, sharedSource, 0);
      List connectionSingles = new ArrayList<>(5);
      List connectionCollections = new ArrayList<>(2);
      connectionSingles.add(module.t2);
      connectionSingles.add(module.u2);
      connectionCollections.add(module.v2);
      connectionCollections.add(module.w2);
      connectionSingles.add(outboundTrackerProvider);
      connectionSingles.add(variantProvider);
      connectionSingles.add(recruiterProvider);
      this.connectionProvider = new yc2(connectionSingles, connectionCollections);
      this.sessionCoordinatorProvider = rc2.c(new bn0(connectionProvider, 0));
      this.positionSourceProvider = rc2.c(new pl0(paramsCodecProvider, mainConfig.V, 2));
      this.positionBroadcast = new ol0(positionSourceProvider, 0);
      List peerSingles = new ArrayList<>(1);
      List peerCollections = new ArrayList<>(1);
      peerCollections.add(module.x2);
      peerSingles.add(positionBroadcast);
      this.peerProvider = new yc2(peerSingles, peerCollections);
      this.rateAnalyzerProvider = rc2.c(new ch0(peerProvider, 2));
      this.initializerProvider = rc2.c(new bm0(eventQueueProvider, mainConfig.q, 0));
      List driverSingles = new ArrayList<>(1);
      List driverCollections = new ArrayList<>(1);
      driverCollections.add(module.y2);
      driverSingles.add(initializerProvider);
      this.driverProvider = new yc2(driverSingles, driverCollections);
      this.consumerProvider = rc2.c(new io0(driverProvider, 1));
      this.coordinatorProvider = rc2.c(new hu0(adInfoCache, sessionInfoProvider));
      this.channelProvider = new tl0(securityConfigProvider);
      this.streamProvider = rc2.c(
         new wr0(module.d_4, contextRef, paramsCodecProvider, mainConfig.j, sharedFactory, 0)
      );
      this.streamHandlerProvider = new fj0(storage, streamProvider, 1);
      this.recordFactoryProvider = new mr0(module.Q, mainConfig.j, paramsCodecProvider, module.n);
      List connectionManagerSingles = new ArrayList<>(8);
      List connectionManagerCollections = new ArrayList<>(3);
      // Eight singles (four from the module, four local) and three module collections, matching
      // the capacities above.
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
      this.connectionManagerProvider = new yc2(connectionManagerSingles, connectionManagerCollections);
      // startingPositionProvider is also read directly in q, r and t, not only through other
      // providers.
      this.startingPositionProvider = rc2.c(new xn0(connectionManagerProvider, 0));
      this.pauseProvider = rc2.c(new pd0(requestProcessorProvider, 1));
      // next sits on pauseProvider, which sits on requestProcessorProvider; both must exist before
      // lifecycleProviderSet.
      this.next = new vd0(adInfoCache, pauseProvider, 2);
      this.handleDataProvider = rc2.c(new ud0(eventQueueProvider, mainConfig.q, 2));
      this.isBufferedProvider = rc2.c(new yh0(sessionAuthProvider, sharedSource, sessionDataProvider, 0));
      this.lifecycleProvider = new yl0(storage, streamProvider);
      List lifecycleSingles = new ArrayList<>(3);
      List lifecycleCollections = new ArrayList<>(2);
      lifecycleCollections.add(module.K2);
      lifecycleSingles.add(next);
      lifecycleSingles.add(handleDataProvider);
      lifecycleCollections.add(isBufferedProvider);
      lifecycleSingles.add(lifecycleProvider);
      this.lifecycleProviderSet = new yc2(lifecycleSingles, lifecycleCollections);
      this.adSetProvider = rc2.c(new io0(lifecycleProviderSet, 0));
      // No singles here. Collections.emptyList is immutable, so adding one means switching to an
      // ArrayList first.
      List loadGuardSingles = Collections.emptyList();
      List loadGuardCollections = new ArrayList<>(1);
      loadGuardCollections.add(module.L2);
      this.loadGuardProviderSet = new yc2(loadGuardSingles, loadGuardCollections);
      this.loadGuardProvider = rc2.c(new dr0(loadGuardProviderSet));
      this.adEventSignalProvider = rc2.c(new am0(DoPlaybackBuffered, sharedSource, eventFactory, 0));
      this.contentMuxerProvider = new xl0(storage, trackGroupProvider);
      List startupSingles = new ArrayList<>(1);
      List startupCollections = new ArrayList<>(1);
      startupSingles.add(adEventSignalProvider);
      startupCollections.add(contentMuxerProvider);
      this.startupProfilerProvider = new yc2(startupSingles, startupCollections);
      this.auditSignalProviderProvider = rc2.c(new qn0(startupProfilerProvider, 1));
      this.isDownloadingProvider = rc2.c(new ph0(eventQueueProvider, mainConfig.q, 1));
      this.nativeImpressionProvider = new rl0(securityConfigProvider);
      this.trackSelectionBroadcast = new rm0(storage, trackGroupProvider, 1);
      this.streamCallbackProvider = rc2.c(new nl0(module.d_4, module.K0, 3));
      this.extractorNotifyProvider = new kr0(streamCallbackProvider);
      List mediaDrmSingles = new ArrayList<>(3);
      List mediaDrmCollections = new ArrayList<>(2);
      mediaDrmCollections.add(module.M2);
      mediaDrmSingles.add(isDownloadingProvider);
      mediaDrmSingles.add(nativeImpressionProvider);
      mediaDrmCollections.add(trackSelectionBroadcast);
      mediaDrmSingles.add(extractorNotifyProvider);
      this.mediaDrmSessionManagerProvider = new yc2(mediaDrmSingles, mediaDrmCollections);
      // factoryPrivilege wraps the whole mediaDrm set and feeds trackSelectionOverrideProvider,
      // whose value q, r and t all return.
      this.factoryPrivilege = new mn0(mediaDrmSessionManagerProvider);
      this.extractorSourceProvider = rc2.c(new n2.i_2(DoPlaybackBuffered, sharedSource, eventFactory, 1));
      List extractorSingles = new ArrayList<>(1);
      // Empty and immutable like loadGuardSingles; a new collection member needs an ArrayList
      // here.
      List extractorCollections = Collections.emptyList();
      extractorSingles.add(extractorSourceProvider);
      this.extractorContextProvider = new yc2(extractorSingles, extractorCollections);
      this.trackSelectionOverrideProvider = rc2.c(
         new nn0(factoryPrivilege, extractorContextProvider, sharedSource, mainConfig.o, 0)
      );
      // Depends on principalProvider, so the pooled set built near the top is also reachable from
      // transferProvider.
      this.extractorClassesProvider = rc2.c(new wg0(principalProvider, 1));
      this.extractorStreamProvider = new or0(extractorClassesProvider, 0);
      this.manifestFetcherProvider = new wl0(storage, streamCallbackProvider);
      List transferSingles = new ArrayList<>(1);
      List transferCollections = new ArrayList<>(1);
      transferCollections.add(extractorStreamProvider);
      transferSingles.add(manifestFetcherProvider);
      this.transferProvider = new yc2(transferSingles, transferCollections);
      this.bandwidthMeterProvider = rc2.c(new do0(transferProvider, 2));
      // Joins adSetProvider with bandwidthMeterProvider, so both the lifecycle chain and the
      // transfer chain must be complete before this line.
      this.manifestFetcherFactoryProvider = rc2.c(new bm0(adSetProvider, bandwidthMeterProvider, 1));
      this.sessionStatsProvider = rc2.c(new xh0(sessionAuthProvider, sharedSource, sessionDataProvider, 0));
      // Immutable empty singles; only collections go into payloadProvider.
      List payloadSingles = Collections.emptyList();
      List payloadCollections = new ArrayList<>(2);
      payloadCollections.add(module.Q2);
      payloadCollections.add(sessionStatsProvider);
      this.payloadProvider = new yc2(payloadSingles, payloadCollections);
      this.payloadSignalProvider = rc2.c(new ll0(module.Q, payloadProvider, paramsCodecProvider, 1));
      this.sessionClientProvider = rc2.c(new zm0(module.Q, mainConfig.j, paramsCodecProvider, mainConfig.v0));
      // The only user of the threadPool created at the top.
      this.handshakeProvider = rc2.c(new vl0(threadPool, module.Q, sessionClientProvider, 0));
      this.heartbeatProvider = new y01(storage, mainConfig.q);
      List heartbeatSingles = new ArrayList<>(1);
      List heartbeatCollections = new ArrayList<>(1);
      heartbeatCollections.add(module.R2);
      heartbeatSingles.add(heartbeatProvider);
      this.heartbeatProviderSet = new yc2(heartbeatSingles, heartbeatCollections);
      this.sessionLifecycleProvider = rc2.c(new lg0(heartbeatProviderSet, 2));
      // Built last because it takes providers from across the whole constructor, plus module.P2
      // and module.J2.
      this.componentProvider = rc2.c(
         new mx0(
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
    * q and r pass identical arguments in identical order, so a change to one list has a twin in
    * the other. Each cast throws ClassCastException if a provider is rewired to produce another
    * type.
    */
   @Override
   public final m81 q() {
      return new m81((an0) sessionCoordinatorProvider.a(), (tq0) consumerProvider.a(), (pn0) serverDataProvider.a(),
            (un0) requestProcessorProvider.a(), (wn0) startingPositionProvider.a(), (cp0) appModule.J2.a(),
            (ho0) adSetProvider.a(), (cr0) loadGuardProvider.a(), (ap0) auditSignalProviderProvider.a(),
            (ln0) trackSelectionOverrideProvider.a());
   }

   @Override
   public final s81 r() {
      return new s81((an0) sessionCoordinatorProvider.a(), (tq0) consumerProvider.a(), (pn0) serverDataProvider.a(),
            (un0) requestProcessorProvider.a(), (wn0) startingPositionProvider.a(), (cp0) appModule.J2.a(),
            (ho0) adSetProvider.a(), (cr0) loadGuardProvider.a(), (ap0) auditSignalProviderProvider.a(),
            (ln0) trackSelectionOverrideProvider.a());
   }

   /**
    * Assembles a new er0 on every call. networkConfig.q is read twice, once as infoPart for the
    * request bundle and once as recordInfo for the xm0 record.
    */
   @Override
   public final er0 t() {
      rj1 configPart = (rj1) networkConfig.p;
      d.h_2.g(configPart);
      jj1 infoPart = (jj1) networkConfig.q;
      d.h_2.g(infoPart);
      tn0 principal = (tn0) principalProvider.a();
      wn0 startingPosition = (wn0) startingPositionProvider.a();
      ci1 moduleInfo = appModule.a.o;
      jj1 recordInfo = (jj1) networkConfig.q;
      d.h_2.g(recordInfo);
      String recordKey = (String) networkConfig.r;
      t41 recordSource = (t41) appModule.i1.a();
      lj1 recordExtra = networkConfig.a();
      xm0 record = new xm0(recordInfo, recordKey, recordSource, recordExtra);
      to0 eventQueue = (to0) eventQueueProvider.a();
      int ignoredCapacity = xt1.q;
      // The signal set gets two members: module.a.g, then a pq0 over eventSource and w70.a.
      wt1 signalSetBuilder = new wt1(2);
      signalSetBuilder.w(appModule.a.g);
      e01 eventSource = (e01) appModule.x.a();
      v70 backgroundExecutor = w70.a;
      d.h_2.g(backgroundExecutor);
      signalSetBuilder.v(new pq0(eventSource, backgroundExecutor));
      xt1 signalSet = signalSetBuilder.x();
      zn0 signalBundle = new zn0(signalSet);
      mk0 requestBundle = new mk0(configPart, infoPart, principal, startingPosition, moduleInfo, record, eventQueue,
            signalBundle);
      Context context = (Context) appModule.Q.a();
      bc0 storageBinding = storage.b;
      // The listener set gets the storage-derived tracking set first, then one entry each for the
      // encoder and stream callback providers.
      wt1 listenerSetBuilder = new wt1(3);
      Set trackingSet = storage.b((gm0) trackGroupProvider.a());
      d.h_2.g(trackingSet);
      listenerSetBuilder.w(trackingSet);
      listenerSetBuilder.v(jr0.d((yr0) messageEncoderProvider.a()));
      listenerSetBuilder.v(jr0.c((wm1) streamCallbackProvider.a()));
      xt1 listenerSet = listenerSetBuilder.x();
      iq0 listenerBundle = new iq0(listenerSet);
      ur0 storageAdapter = storage.a;
      d.h_2.g(storageAdapter);
      al0 pauseState = (al0) pauseProvider.a();
      mp1 configValue = (mp1) mainConfig.z0.a();
      ln0 selectionOverride = (ln0) trackSelectionOverrideProvider.a();
      return new er0(requestBundle, context, storageBinding, listenerBundle, storageAdapter, pauseState, configValue,
            selectionOverride);
   }

   /**
    * The accessors below return provider values cast to the declared type. A rewired provider
    * shows up as ClassCastException at the call site.
    */
   @Override
   public final an0 i() {
      return (an0) sessionCoordinatorProvider.a();
   }

   @Override
   public final pn0 m() {
      return (pn0) serverDataProvider.a();
   }

   @Override
   public final tn0 n() {
      return (tn0) principalProvider.a();
   }

   @Override
   public final vq0 p() {
      return (vq0) rateAnalyzerProvider.a();
   }

   @Override
   public final ho0 s() {
      return (ho0) adSetProvider.a();
   }

   @Override
   public final qr0 u() {
      return (qr0) manifestFetcherFactoryProvider.a();
   }

   @Override
   public final kx0 v() {
      return (kx0) componentProvider.a();
   }
}

/*
 * Wires the player's object graph. The constructor builds many sources, each from ones made
 * earlier, mostly wrapped with Memo.cache. Many are grouped into SourceSet or SourceSetBuilder
 * collections that later sources consume. Shared inputs such as playerHolder, resourceManager,
 * mainThreadSupplier and exoPlayerSupplier feed many branches. The build and getter methods call
 * provide() on these sources to hand out hubs, the playback facade, snapshots and stats.
 * createComponentSet pairs stage entries with task executors and binds them to playerHolder; it
 * runs again on every buildPlaybackState, buildPausedState and createPlaybackFacade call.
 */
package app.wiring;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import assembly.SourceSetBuilder;
import checks.NullChecks;
import common.TrackDefaults;
import sources.NetworkInfoFactory;

public final class PlayerComponent extends ComponentBase {
  public final PlayerAppValues appComponent;
  public final AppDependencies appDependencies;
  /**
   * One list instance is passed to listenerSupplier, audioHelperSupplier and sessionHelper, so all
   * three hold the same reference.
   */
  public final ListenerList listeners;
  public final EventJournal eventLogger;
  /**
   * Supplied by the caller. Many helpers are built from it, createComponentSet binds the final
   * stage set to it, and createPlaybackFacade reads its container, view, surface source and
   * config.
   */
  public final PlayerHolder playerHolder;
  public final ContextModule contextModule;
  public final LockHolder lock;
  public final ListenerList secondaryListeners;
  /**
   * Built once from contextModule and passed to most factories below, so they all share this one
   * instance.
   */
  public final ResourceManager resourceManager;
  public final Source sessionSupplier;
  public final Source listenerSupplier;
  public final Source clockSupplier;
  public final Source bandwidthSupplier;
  public final Source trackSupplier;
  public final Source selectorSupplier;
  public final Source loadControlSupplier;
  public final Source rendererSupplier;
  public final Source mediaSourceSupplier;
  public final EventDispatcher eventDispatcher;
  public final PlaybackHelper playbackHelper;
  public final VideoSinkFactory videoSinkFactory;
  public final SourceSet rendererFactories;
  public final Source playerSupplier;
  public final Source mainThreadSupplier;
  public final Source mediaCodecSupplier;
  public final StorageHelper storageHelper;
  public final CacheHelper cacheHelper;
  public final Source bufferSupplier;
  public final PlayerStateHelper playerStateHelper;
  public final Source exoPlayerSupplier;
  public final AnalyticsHelper analyticsHelper;
  public final SourceSet analyticsFactories;
  public final Source analyticsSupplier;
  public final Source trackingSupplier;
  public final Source networkSupplier;
  public final Source streamSupplier;
  public final Source metadataSupplier;
  public final MetricsHelper metricsHelper;
  public final SourceSet listenerFactories;
  public final Source eventListenerSupplier;
  public final Source drmSupplier;
  public final DrmHelper drmHelper;
  public final Source audioSupplier;
  public final Source videoSupplier;
  public final Source textSupplier;
  public final SourceSet textFactories;
  public final Source textRendererSupplier;
  public final TextHelper textHelper;
  public final ImageHelper imageHelper;
  public final Source imageSupplier;
  public final SourceSet imageFactories;
  public final Source imageCache;
  public final Source overlaySupplier;
  public final OverlayHelper overlayHelper;
  public final SourceSet overlayFactories;
  public final Source cueSupplier;
  public final Source captionSupplier;
  public final SourceSet captionFactories;
  public final Source captionHelperSupplier;
  public final Source deviceSupplier;
  public final DeviceHelper deviceHelper;
  public final SourceSet deviceFactories;
  public final Source deviceInfoSupplier;
  public final Source audioSinkSupplier;
  public final Source audioHelperSupplier;
  public final Source sessionHelperSupplier;
  public final SessionHelper sessionHelper;
  public final Source secondarySessionSupplier;
  public final SourceSet sessionFactories;
  public final Source sessionStateSupplier;
  public final SourceSet stateFactories;
  public final Source stateSupplier;
  public final Source videoHelperSupplier;
  public final SourceSet videoFactories;
  public final Source videoSinkSupplier;
  public final Source playerEventSupplier;
  public final PlayerEventHelper playerEventHelper;
  public final SourceSet playerEventFactories;
  public final PlayerEventBinder playerEventBinder;
  public final Source networkInfoSupplier;
  public final SourceSet networkFactories;
  public final Source eventLoopSupplier;
  public final VideoSinkFactory surfaceFactory;
  public final SessionHelper surfaceHelper;
  public final RenderingHelper renderingHelper;
  public final TrackHelper trackHelper;
  public final SourceSet trackerSet;
  public final BufferHelper bufferHelper;
  public final CacheStore cacheStore;
  public final StatsHelper statsHelper;
  public final SourceSet statsFactories;
  public final StatsBinder statsBinder;
  public final PlaybackHelperFactory playbackHelperFactory;
  public final MediaHelper mediaHelper;
  public final TimeoutHelper timeoutHelper;
  /**
   * Lets pipeline receive a release source before the inputs that source depends on exist.
   */
  public final DelegatingSource pendingRelease;
  public final Pipeline pipeline;
  public final PipelineHelper pipelineHelper;
  public final QueueHelper queueHelper;
  public final FetchHelperSource fetchHelperSource;
  public final Source fetchSupplier;
  public final FetchHelper fetchHelper;
  public final Source secondaryRendererSupplier;
  public final SourceSet renderFactories;
  public final Source stateProvider;
  public final Source clockProvider;
  public final Source loaderProvider;
  public final LoaderHelper loaderHelper;
  public final SourceSet loaderFactories;
  public final Source loaderSupplier;
  public final Source statsProvider;
  /**
   * Assignment order is dependency order: each line reads only fields assigned above it. Java
   * rejects reading a blank final field by simple name before it is definitely assigned, so moving
   * a line above any of its inputs stops compilation.
   */
  public PlayerComponent(PlayerAppValues appComponent, AppDependencies appDependencies, ContextModule contextModule,
      PlayerHolder playerHolder) {
    this.appComponent = appComponent;
    this.appDependencies = appDependencies;
    this.listeners = new ListenerList();
    this.eventLogger = new EventJournal();
    this.playerHolder = playerHolder;
    this.contextModule = contextModule;
    this.lock = new LockHolder();
    this.secondaryListeners = new ListenerList();
    this.resourceManager = new ResourceManager(contextModule);
    // sessionSupplier is read again by listenerSupplier and audioHelperSupplier, which both pair
    // it with the shared listeners list.
    this.sessionSupplier = Memo.cache(new SessionFactory(appDependencies.contextSource, resourceManager, appComponent.sessionConfig, 0));
    this.listenerSupplier =
        Memo.cache(new ListenerFactory(listeners, sessionSupplier));
    this.clockSupplier =
        Memo.cache(new ClockFactory(appComponent.clockSource, 1));
    this.bandwidthSupplier =
        Memo.cache(new BandwidthFactory(resourceManager, 0));
    // trackSupplier feeds both selectorSupplier and loadControlSupplier, which in turn feed
    // rendererSupplier. rendererSupplier is later reused by mediaSourceSupplier, imageSupplier,
    // secondaryRendererSupplier, statsProvider and getSnapshotProvider.
    this.trackSupplier =
        Memo.cache(new TrackFactory(resourceManager, appComponent.timekeeper, bandwidthSupplier, TrackDefaults.trackConfig));
    this.selectorSupplier =
        Memo.cache(new SelectorFactory(appDependencies.taskRunner, trackSupplier, 0));
    this.loadControlSupplier =
        Memo.cache(new LoadControlFactory(trackSupplier, clockSupplier, LoadDefaults.loadControl, 0));
    this.rendererSupplier =
        Memo.cache(new RendererFactory(clockSupplier, selectorSupplier, appComponent.executorSource, loadControlSupplier, appComponent.rendererConfigSource));
    // Built with SourceBuilders.combine instead of Memo.cache. The same renderer, shared scheduler
    // and bandwidth trio also feeds imageSupplier and secondaryRendererSupplier.
    this.mediaSourceSupplier =
        SourceBuilders.combine(rendererSupplier, Schedulers.shared, bandwidthSupplier, 0);
    // eventDispatcher is shared by playbackHelper, exoPlayerSupplier, drmSupplier and pipeline, so
    // all of them work through one dispatcher bound to playerHolder.
    this.eventDispatcher =
        new EventDispatcher(playerHolder);
    this.playbackHelper =
        new PlaybackHelper(eventDispatcher);
    // VideoSinkFactory is built again later as surfaceFactory, from playerHolder and
    // audioSinkSupplier with trailing 0 instead of 2.
    this.videoSinkFactory =
        new VideoSinkFactory(eventLogger, playbackHelper, 2);
    // Each SourceSet takes two lists, and every ArrayList capacity in this constructor equals the
    // number of adds that follow (here 2 and 3). The adds alternate between the two lists; each
    // list keeps its own insertion order.
    List reflectiveElementList =
        new ArrayList(2);
    List constantElementsList =
        new ArrayList(3);
    constantElementsList.add(appDependencies.rendererSetCore);
    constantElementsList.add(appDependencies.rendererSetExtras);
    reflectiveElementList.add(listenerSupplier);
    constantElementsList.add(mediaSourceSupplier);
    reflectiveElementList.add(videoSinkFactory);
    this.rendererFactories =
        new SourceSet(reflectiveElementList, constantElementsList);
    // Same class as bandwidthSupplier, but built from rendererFactories with trailing 1 instead of
    // resourceManager with 0. Its value is read as an EventStore in getEventStore and
    // createPlaybackFacade, and the supplier goes to playbackHelperFactory.
    this.playerSupplier =
        Memo.cache(new BandwidthFactory(rendererFactories, 1));
    // mainThreadSupplier is paired with executorSource in the media codec, metadata, video, text,
    // caption, device, secondary session and player event sources. It also goes to
    // playbackHelperFactory, and createPlaybackFacade casts its value to Fetcher.
    this.mainThreadSupplier =
        Memo.cache(StaticFactories.mainThread);
    this.mediaCodecSupplier =
        Memo.cache(new MediaCodecFactory(mainThreadSupplier, appComponent.executorSource, 0));
    // storageHelper and cacheHelper both wrap contextModule. cacheHelper is passed to
    // bufferSupplier here and to statsHelper later, so buffering and stats share one instance.
    this.storageHelper =
        new StorageHelper(contextModule);
    this.cacheHelper =
        new CacheHelper(contextModule);
    this.bufferSupplier =
        Memo.cache(new BufferFactory(appComponent.connectivitySource, appComponent.preferencesSource, resourceManager, cacheHelper, appDependencies.bufferConfigSource));
    this.playerStateHelper =
        new PlayerStateHelper(playerHolder);
    // Takes 13 inputs, among them bufferConfigSource both directly and through bufferSupplier. The
    // supplier itself goes to analyticsHelper, metricsHelper, imageHelper, playerEventHelper and
    // trackHelper. createComponentSet casts its value to PlaybackStage and runs it on the general
    // executor.
    this.exoPlayerSupplier =
        Memo.cache(new PlayerInstanceFactory(appDependencies.taskRunner, appComponent.executorSource, appComponent.backgroundSource, storageHelper, resourceManager, appDependencies.playerConfigSource, bufferSupplier, playerStateHelper, eventDispatcher, appComponent.settingsSource, appDependencies.playerExtrasSource, appComponent.storageConfig, appDependencies.bufferConfigSource));
    this.analyticsHelper =
        new AnalyticsHelper(exoPlayerSupplier, Schedulers.shared, 0);
    List reflectiveElementList1 =
        new ArrayList(3);
    List constantElementsList1 =
        new ArrayList(2);
    // Capacities 3 and 2 match: analyticsSetCore, mediaCodecSupplier and analyticsHelper go in the
    // first list, and extras and plugins go in the second.
    reflectiveElementList1.add(appDependencies.analyticsSetCore);
    constantElementsList1.add(appDependencies.analyticsSetExtras);
    constantElementsList1.add(appDependencies.analyticsSetPlugins);
    reflectiveElementList1.add(mediaCodecSupplier);
    reflectiveElementList1.add(analyticsHelper);
    this.analyticsFactories =
        new SourceSet(reflectiveElementList1, constantElementsList1);
    this.analyticsSupplier =
        Memo.cache(new AnalyticsFactory(analyticsFactories, 1));
    this.trackingSupplier =
        Memo.cache(new TrackingFactory(appDependencies.taskRunner, appComponent.identitySource, appComponent.trackingConfigSource, storageHelper, resourceManager, appComponent.connectivitySource));
    this.networkSupplier =
        Memo.cache(new NetworkFactory(appDependencies.taskRunner, appComponent.identitySource, storageHelper, resourceManager, appComponent.connectivitySource, appComponent.packageSource, appDependencies.networkConfigSource));
    // trackingSupplier and networkSupplier share taskRunner, identitySource, storageHelper,
    // resourceManager and connectivitySource. With the shared scheduler they form the input trio
    // for streamSupplier (1), audioSupplier (2), videoHelperSupplier (0) and networkInfoSupplier
    // (1).
    this.streamSupplier =
        SourceBuilders.combine(trackingSupplier, Schedulers.shared, networkSupplier, 1);
    this.metadataSupplier =
        Memo.cache(new MetadataFactory(mainThreadSupplier, appComponent.executorSource, 0));
    this.metricsHelper =
        new MetricsHelper(exoPlayerSupplier, Schedulers.shared, 0);
    List reflectiveElementList2 =
        new ArrayList(5);
    List constantElementsList2 =
        new ArrayList(2);
    // Five entries go in the first list (two app sets plus stream, metadata and metrics sources)
    // and two in the second, matching capacities 5 and 2.
    reflectiveElementList2.add(appDependencies.listenerSetCore);
    reflectiveElementList2.add(appDependencies.listenerSetExtras);
    constantElementsList2.add(appDependencies.listenerSetPlugins);
    constantElementsList2.add(appDependencies.listenerSetOverrides);
    reflectiveElementList2.add(streamSupplier);
    reflectiveElementList2.add(metadataSupplier);
    reflectiveElementList2.add(metricsHelper);
    this.listenerFactories =
        new SourceSet(reflectiveElementList2, constantElementsList2);
    this.eventListenerSupplier =
        Memo.cache(new EventListenerFactory(listenerFactories, 0));
    // drmSupplier feeds drmHelper and surfaceHelper. createComponentSet also casts its value to
    // DrmStage and runs it on TaskExecutors.drm.
    this.drmSupplier =
        Memo.cache(new DrmFactory(appDependencies.taskRunner, eventDispatcher, resourceManager, appComponent.timekeeper, 0));
    this.drmHelper =
        new DrmHelper(playerHolder, drmSupplier, 0);
    this.audioSupplier =
        Memo.cache(new AudioFactory(trackingSupplier, Schedulers.shared, networkSupplier, 2));
    this.videoSupplier =
        Memo.cache(new VideoFactory(mainThreadSupplier, appComponent.executorSource, 0));
    this.textSupplier =
        Memo.cache(new TextFactory(mainThreadSupplier, appComponent.executorSource, 1));
    List reflectiveElementList3 =
        new ArrayList(1);
    List constantElementsList3 =
        new ArrayList(1);
    constantElementsList3.add(appDependencies.textSetPlugins);
    reflectiveElementList3.add(textSupplier);
    this.textFactories =
        new SourceSet(reflectiveElementList3, constantElementsList3);
    // MetricsHelper is built three times with different arguments and trailing ints 0, 1 and 2
    // (metricsHelper, this source and overlaySupplier). This instance feeds both textHelper and
    // deviceHelper.
    this.textRendererSupplier =
        Memo.cache(new MetricsHelper(textFactories, resourceManager, 1));
    this.textHelper =
        new TextHelper(textRendererSupplier, Schedulers.shared, 0);
    this.imageHelper =
        new ImageHelper(exoPlayerSupplier, Schedulers.shared, 0);
    this.imageSupplier =
        Memo.cache(new ImageFactory(rendererSupplier, Schedulers.shared, bandwidthSupplier, 0));
    // Capacities 7 and 3 match the adds below. Four app image sets are split two and two, five
    // local sources go into the first list, and imageSupplier goes into the second.
    List reflectiveElementList4 =
        new ArrayList(7);
    List constantElementsList4 =
        new ArrayList(3);
    reflectiveElementList4.add(appDependencies.imageSetCore);
    reflectiveElementList4.add(appDependencies.imageSetExtras);
    constantElementsList4.add(appDependencies.imageSetPlugins);
    constantElementsList4.add(appDependencies.imageSetOverrides);
    reflectiveElementList4.add(drmHelper);
    reflectiveElementList4.add(audioSupplier);
    reflectiveElementList4.add(videoSupplier);
    reflectiveElementList4.add(textHelper);
    reflectiveElementList4.add(imageHelper);
    constantElementsList4.add(imageSupplier);
    this.imageFactories =
        new SourceSet(reflectiveElementList4, constantElementsList4);
    // imageCache's value is the PlaybackControl handed out by getPlaybackControl, both session
    // builders and getSnapshotProvider. audioSinkSupplier also reads it.
    this.imageCache =
        Memo.cache(new ImageCacheFactory(imageFactories, 0));
    this.overlaySupplier =
        Memo.cache(new MetricsHelper(resourceManager, appComponent.preferencesSource, 2));
    this.overlayHelper =
        new OverlayHelper(overlaySupplier, 0);
    List reflectiveElementList5 =
        new ArrayList(1);
    List constantElementsList5 =
        new ArrayList(1);
    constantElementsList5.add(appDependencies.overlaySetPlugins);
    reflectiveElementList5.add(overlayHelper);
    this.overlayFactories =
        new SourceSet(reflectiveElementList5, constantElementsList5);
    // The supplier goes to pipeline. Its value is cast to DisplayHelper in createPlaybackFacade
    // and getSnapshotProvider.
    this.cueSupplier =
        Memo.cache(new CueFactory(overlayFactories, 2));
    this.captionSupplier =
        Memo.cache(new CaptionFactory(mainThreadSupplier, appComponent.executorSource, 0));
    List reflectiveElementList6 =
        new ArrayList(1);
    List constantElementsList6 =
        new ArrayList(1);
    constantElementsList6.add(appDependencies.captionSetPlugins);
    reflectiveElementList6.add(captionSupplier);
    this.captionFactories =
        new SourceSet(reflectiveElementList6, constantElementsList6);
    // captionHelperSupplier's value becomes the CaptionHub in both session builders. statsProvider
    // also reads the supplier.
    this.captionHelperSupplier =
        Memo.cache(new CaptionHelperFactory(captionFactories, 1));
    this.deviceSupplier =
        Memo.cache(new TextHelper(mainThreadSupplier, appComponent.executorSource, 1));
    this.deviceHelper =
        new DeviceHelper(textRendererSupplier, Schedulers.shared, 1);
    List reflectiveElementList7 =
        new ArrayList(2);
    List constantElementsList7 =
        new ArrayList(1);
    constantElementsList7.add(appDependencies.deviceSetPlugins);
    reflectiveElementList7.add(deviceSupplier);
    reflectiveElementList7.add(deviceHelper);
    this.deviceFactories =
        new SourceSet(reflectiveElementList7, constantElementsList7);
    this.deviceInfoSupplier =
        Memo.cache(new DeviceInfoFactory(deviceFactories, 1));
    // Needs both imageCache and deviceInfoSupplier, so it must come after both. surfaceFactory and
    // queueHelper take the supplier, and createComponentSet runs its value as an AudioOutput stage
    // on TaskExecutors.audio.
    this.audioSinkSupplier =
        Memo.cache(new AudioSinkFactory(resourceManager, imageCache, deviceInfoSupplier, 0));
    // Built from the same listeners and sessionSupplier pair as listenerSupplier. The supplier
    // joins trackerSet, and its value is added as a StageEntry in createComponentSet.
    this.audioHelperSupplier =
        Memo.cache(new AudioHelperFactory(listeners, sessionSupplier));
    this.sessionHelperSupplier =
        Memo.cache(new SessionHelperFactory(analyticsSupplier, 1));
    this.sessionHelper =
        new SessionHelper(listeners, sessionHelperSupplier, 2);
    this.secondarySessionSupplier =
        Memo.cache(new DeviceHelper(mainThreadSupplier, appComponent.executorSource, 2));
    List reflectiveElementList8 =
        new ArrayList(2);
    List constantElementsList8 =
        new ArrayList(1);
    constantElementsList8.add(appDependencies.sessionSetPlugins);
    reflectiveElementList8.add(sessionHelper);
    reflectiveElementList8.add(secondarySessionSupplier);
    this.sessionFactories =
        new SourceSet(reflectiveElementList8, constantElementsList8);
    // Same class as captionHelperSupplier, but built over sessionFactories with trailing 0 instead
    // of 1. Its value is the SessionStateHub in both session builders.
    this.sessionStateSupplier =
        Memo.cache(new CaptionHelperFactory(sessionFactories, 0));
    // Collections.emptyList() is immutable, so adding an element to this list would throw
    // UnsupportedOperationException; it must become an ArrayList first.
    List reflectiveElementList9 =
        Collections.emptyList();
    List constantElementsList9 =
        new ArrayList(1);
    constantElementsList9.add(appDependencies.stateSetPlugins);
    this.stateFactories =
        new SourceSet(reflectiveElementList9, constantElementsList9);
    this.stateSupplier =
        Memo.cache(new StateFactory(stateFactories));
    this.videoHelperSupplier =
        Memo.cache(new FetchHelper(trackingSupplier, Schedulers.shared, networkSupplier, 0));
    List reflectiveElementList10 =
        new ArrayList(1);
    // Here the second list is the immutable empty one, while videoHelperSupplier is the only entry
    // in the first.
    List constantElementsList10 =
        Collections.emptyList();
    reflectiveElementList10.add(videoHelperSupplier);
    this.videoFactories =
        new SourceSet(reflectiveElementList10, constantElementsList10);
    this.videoSinkSupplier =
        Memo.cache(new ImageCacheFactory(videoFactories, 1));
    this.playerEventSupplier =
        Memo.cache(new SelectorFactory(mainThreadSupplier, appComponent.executorSource, 1));
    this.playerEventHelper =
        new PlayerEventHelper(exoPlayerSupplier);
    List reflectiveElementList11 =
        new ArrayList(2);
    List constantElementsList11 =
        new ArrayList(1);
    constantElementsList11.add(appDependencies.playerEventSetPlugins);
    reflectiveElementList11.add(playerEventSupplier);
    reflectiveElementList11.add(playerEventHelper);
    this.playerEventFactories =
        new SourceSet(reflectiveElementList11, constantElementsList11);
    this.playerEventBinder =
        new PlayerEventBinder(playerEventFactories);
    this.networkInfoSupplier =
        Memo.cache(new NetworkInfoFactory(trackingSupplier, Schedulers.shared, networkSupplier, 1));
    List reflectiveElementList12 =
        new ArrayList(1);
    List constantElementsList12 =
        Collections.emptyList();
    reflectiveElementList12.add(networkInfoSupplier);
    this.networkFactories =
        new SourceSet(reflectiveElementList12, constantElementsList12);
    // eventLoopSupplier combines playerEventBinder with networkFactories and the background
    // source. Its value is the EventLoopHub passed last to both session builders.
    this.eventLoopSupplier =
        Memo.cache(new EventLoopFactory(playerEventBinder, networkFactories, Schedulers.shared, appComponent.backgroundSource, 0));
    this.surfaceFactory =
        new VideoSinkFactory(playerHolder, audioSinkSupplier, 0);
    this.surfaceHelper =
        new SessionHelper(playerHolder, drmSupplier, 1);
    this.renderingHelper =
        new RenderingHelper(appDependencies.contextSource, appComponent.timekeeper, resourceManager, appDependencies.environment);
    this.trackHelper =
        new TrackHelper(exoPlayerSupplier);
    // The 8 and 4 equal the number of addSingle calls (8) and addMany calls (4) below.
    SourceSetBuilder trackerSetBuilder =
        new SourceSetBuilder(8, 4);
    // trackerCore, trackerExtras, trackerDefaults and trackerOverrides enter trackerSet here as
    // sources. createComponentSet also provides each of them as a StageEntry.
    trackerSetBuilder.addSingle(appDependencies.trackerCore);
    trackerSetBuilder.addSingle(appDependencies.trackerExtras);
    trackerSetBuilder.addSingle(appDependencies.trackerDefaults);
    trackerSetBuilder.addMany(appDependencies.trackerGroups);
    trackerSetBuilder.addMany(appDependencies.trackerGroupExtras);
    trackerSetBuilder.addMany(appDependencies.trackerGroupDefaults);
    trackerSetBuilder.addSingle(appDependencies.trackerOverrides);
    trackerSetBuilder.addMany(surfaceFactory);
    trackerSetBuilder.addSingle(surfaceHelper);
    trackerSetBuilder.addSingle(renderingHelper);
    trackerSetBuilder.addSingle(audioHelperSupplier);
    trackerSetBuilder.addSingle(trackHelper);
    this.trackerSet =
        trackerSetBuilder.build();
    // trackerSet reaches the rest of the graph only through bufferHelper, which
    // playbackHelperFactory takes next.
    this.bufferHelper =
        new BufferHelper(playerHolder, trackerSet, 0);
    this.cacheStore =
        new CacheStore(contextModule);
    this.statsHelper =
        new StatsHelper(resourceManager, cacheStore, appDependencies.mediaRequestSource, cacheHelper);
    List reflectiveElementList13 =
        new ArrayList(1);
    List constantElementsList13 =
        new ArrayList(1);
    constantElementsList13.add(appDependencies.statsSetPlugins);
    reflectiveElementList13.add(appDependencies.statsSetCore);
    this.statsFactories =
        new SourceSet(reflectiveElementList13, constantElementsList13);
    this.statsBinder =
        new StatsBinder(statsFactories);
    // Takes eight inputs, including playerSupplier, bufferHelper, statsHelper and statsBinder.
    // pipeline is its only consumer.
    this.playbackHelperFactory =
        new PlaybackHelperFactory(storageHelper, resourceManager, playerSupplier, bufferHelper, appDependencies.playbackConfig, statsHelper, mainThreadSupplier, statsBinder);
    this.mediaHelper =
        new MediaHelper(playerHolder);
    this.timeoutHelper =
        new TimeoutHelper(playerHolder);
    this.pendingRelease =
        new DelegatingSource();
    this.pipeline =
        new Pipeline(playbackHelperFactory, appDependencies.contextSource, mediaHelper, playerStateHelper, eventDispatcher, timeoutHelper, appDependencies.pipelineConfig, cueSupplier, pendingRelease, appComponent.executorSource);
    this.pipelineHelper =
        new PipelineHelper(pipeline);
    // This runs only after pipelineHelper exists. PipelineBinding needs pipelineHelper, which
    // wraps pipeline, and pipeline already took pendingRelease. Passing the binding to
    // DelegatingSource.assign afterward closes that loop without building pipeline twice.
    DelegatingSource.assign(pendingRelease, new PipelineBinding(appDependencies.contextSource, appDependencies.pipelineBindingConfig, appDependencies.environment, pipelineHelper, 1));
    this.queueHelper =
        new QueueHelper(playerHolder, audioSinkSupplier, 1);
    this.fetchHelperSource =
        new FetchHelperSource(appDependencies.taskRunner, appDependencies.environment);
    this.fetchSupplier =
        Memo.cache(new FetchFactory(fetchHelperSource, 0));
    this.fetchHelper =
        new FetchHelper(playerHolder, fetchSupplier);
    this.secondaryRendererSupplier =
        Memo.cache(new AudioFactory(rendererSupplier, Schedulers.shared, bandwidthSupplier, 0));
    // fetchHelper is the only entry in the first list. renderSetPlugins, queueHelper and
    // secondaryRendererSupplier fill the second, matching capacities 1 and 3.
    List reflectiveElementList14 =
        new ArrayList(1);
    List constantElementsList14 =
        new ArrayList(3);
    constantElementsList14.add(appDependencies.renderSetPlugins);
    constantElementsList14.add(queueHelper);
    reflectiveElementList14.add(fetchHelper);
    constantElementsList14.add(secondaryRendererSupplier);
    this.renderFactories =
        new SourceSet(reflectiveElementList14, constantElementsList14);
    // stateProvider's value is the DownloadSet from getDownloadSet and getSnapshotProvider.
    // statsProvider also takes the supplier.
    this.stateProvider =
        Memo.cache(new StateProviderFactory(appDependencies.contextSource, renderFactories, resourceManager, 1));
    this.clockProvider =
        Memo.cache(new ClockProviderFactory(appDependencies.contextSource, appComponent.timekeeper, resourceManager, appComponent.deviceInfoFactory));
    // loaderProvider is the only consumer of lock, and it also depends on clockProvider built just
    // above.
    this.loaderProvider =
        Memo.cache(new LoaderProviderFactory(lock, appDependencies.contextSource, clockProvider, 0));
    this.loaderHelper =
        new LoaderHelper(appDependencies.loaderConfig);
    List reflectiveElementList15 =
        new ArrayList(1);
    List constantElementsList15 =
        new ArrayList(1);
    constantElementsList15.add(appDependencies.loaderSetPlugins);
    reflectiveElementList15.add(loaderHelper);
    this.loaderFactories =
        new SourceSet(reflectiveElementList15, constantElementsList15);
    // Same class as clockSupplier, but built from loaderFactories with trailing 2 instead of
    // clockSource with 1.
    this.loaderSupplier =
        Memo.cache(new ClockFactory(loaderFactories, 2));
    // Built last because its 17 inputs come from across the constructor. getMediaStats is its only
    // reader.
    this.statsProvider =
        Memo.cache(new StatsProviderFactory(eventListenerSupplier, analyticsSupplier, appDependencies.statsConfigSource, sessionStateSupplier, appDependencies.dependencyHubSource, appComponent.executorSource, stateProvider, rendererSupplier, loaderProvider, clockProvider, appComponent.settingsSource, loaderSupplier, appComponent.connectivitySource, appComponent.preferencesSource, appComponent.trackingConfigSource, appComponent.packageSource, captionHelperSupplier));
  }

  /**
   * Arguments are evaluated left to right. Nine are provide() calls, and the fifth is a fresh
   * ComponentSet from createComponentSet, which binds stages to playerHolder again on every call.
   */
  @Override
  public ActiveSession buildPlaybackState() {
    return new ActiveSession((EventListenerHub) eventListenerSupplier.provide(), (CaptionHub) captionHelperSupplier.provide(), (PlaybackControl) imageCache.provide(), (AnalyticsHub) analyticsSupplier.provide(), createComponentSet(), (DependencyHub) appDependencies.dependencyHubSource.provide(), (SessionStateHub) sessionStateSupplier.provide(), (StateHub) stateSupplier.provide(), (VideoSinkHub) videoSinkSupplier.provide(), (EventLoopHub) eventLoopSupplier.provide());
  }

  /**
   * Receives the same ten arguments, in the same order, as buildPlaybackState; only the returned
   * session type differs.
   */
  @Override
  public PausedSession buildPausedState() {
    return new PausedSession((EventListenerHub) eventListenerSupplier.provide(), (CaptionHub) captionHelperSupplier.provide(), (PlaybackControl) imageCache.provide(), (AnalyticsHub) analyticsSupplier.provide(), createComponentSet(), (DependencyHub) appDependencies.dependencyHubSource.provide(), (SessionStateHub) sessionStateSupplier.provide(), (StateHub) stateSupplier.provide(), (VideoSinkHub) videoSinkSupplier.provide(), (EventLoopHub) eventLoopSupplier.provide());
  }

  @Override
  public PlaybackFacade createPlaybackFacade() {
    // Here contextModule must hold a FacadeConfig in first, a Transform in second and a String url
    // in third. Any other value types make these casts throw ClassCastException.
    FacadeConfig facade = (FacadeConfig) contextModule.first;
    NullChecks.require(facade);
    Transform transform = (Transform) contextModule.second;
    NullChecks.require(transform);
    // orchestrator is the same EventStore value that getEventStore returns.
    EventStore orchestrator = (EventStore) playerSupplier.provide();
    ComponentSet components = createComponentSet();
    TaskScheduler scheduler = appDependencies.coreModule.scheduler;
    // contextModule.second is read and checked a second time. transform goes straight to
    // RequestFactory, and transform2 goes into the RequestState.
    Transform transform2 = (Transform) contextModule.second;
    NullChecks.require(transform2);
    String url = (String) contextModule.third;
    MediaRequest mediaRequest = (MediaRequest) appDependencies.mediaRequestSource.provide();
    RequestInfo request = contextModule.requestInfo();
    RequestState state = new RequestState(transform2, url, mediaRequest, request);
    Fetcher fetcher = (Fetcher) mainThreadSupplier.provide();
    // Starts from coreModule.facadeListeners and appends one more stage that runs the DRM media
    // source on the general executor.
    StageSetBuilder listenersBuilder = new StageSetBuilder(2);
    listenersBuilder.addAll(appDependencies.coreModule.facadeListeners);
    DrmMediaSource drmMediaSource = (DrmMediaSource) appDependencies.drmSource.provide();
    TaskExecutor executor = TaskExecutors.general;
    NullChecks.require(executor);
    listenersBuilder.add(new StageEntry(drmMediaSource, executor));
    StageSet listeners = listenersBuilder.build();
    ListenerBinder listenerBinder = new ListenerBinder(listeners);
    RequestFactory requestFactory = new RequestFactory(facade, transform, orchestrator, components, scheduler, state, fetcher, listenerBinder);
    Context context = (Context) appDependencies.contextSource.provide();
    // Of the values read from playerHolder, surfaceSource is the only one not passed to
    // NullChecks.require.
    Container container = playerHolder.container;
    NullChecks.require(container);
    View view = playerHolder.view;
    NullChecks.require(view);
    SurfaceSource surfaceFactory = playerHolder.surfaceSource;
    PlayerConfig config = playerHolder.config;
    NullChecks.require(config);
    SelectionService trackSelector = (SelectionService) appDependencies.selectionModule.selectionService;
    NullChecks.require(trackSelector);
    DisplayHelper displayHelper = (DisplayHelper) cueSupplier.provide();
    // pendingRelease is wrapped here; the constructor passed it to DelegatingSource.assign after
    // pipeline was built.
    Deferred releaseRegistry = Memo.deferred(pendingRelease);
    Executor executor2 = (Executor) appComponent.executorSource.provide();
    return new PlaybackFacadeImpl(requestFactory, context, container, view, surfaceFactory, config, trackSelector, displayHelper, releaseRegistry, executor2);
  }

  /** Collects the stages handed to the player holder. */
  public ComponentSet createComponentSet() {
    PlayerHolder playerHolder =
        this.playerHolder;
    int capacityHint =
        StageSet.capacityHint;
    // Entries are added in a fixed order. First come the three tracker sources, then the media
    // factory set on the general executor, then the core module's component stages, then
    // trackerOverrides. The audio sink, DRM, media pipeline, audio helper and player stages
    // follow.
    StageSetBuilder stageBuilder =
        new StageSetBuilder(12);
    stageBuilder.add((StageEntry) appDependencies.trackerCore.provide());
    stageBuilder.add((StageEntry) appDependencies.trackerExtras.provide());
    stageBuilder.add((StageEntry) appDependencies.trackerDefaults.provide());
    MediaFactory mediaFactory =
        (MediaFactory) appDependencies.mediaFactorySource.provide();
    TaskExecutor source =
        TaskExecutors.general;
    NullChecks.require(source);
    Set sourceSet =
        StageSets.of(mediaFactory, source);
    NullChecks.require(sourceSet);
    stageBuilder.addAll(sourceSet);
    stageBuilder.addAll(appDependencies.coreModule.componentStages);
    Set emptySet =
        Collections.emptySet();
    NullChecks.require(emptySet);
    stageBuilder.addAll(emptySet);
    stageBuilder.add((StageEntry) appDependencies.trackerOverrides.provide());
    AudioOutput audioSink =
        (AudioOutput) audioSinkSupplier.provide();
    TaskExecutor audioExecutor =
        TaskExecutors.audio;
    // The audio sink and, further down, the media pipeline stage both run on TaskExecutors.audio.
    // DRM runs on TaskExecutors.drm, and the player stage on the general executor held in source.
    Set audioSet =
        Collections.singleton(new StageEntry(audioSink, audioExecutor));
    NullChecks.require(audioSet);
    stageBuilder.addAll(audioSet);
    DrmStage drmFactory =
        (DrmStage) drmSupplier.provide();
    TaskExecutor drmExecutor =
        TaskExecutors.drm;
    stageBuilder.add(new StageEntry(drmFactory, drmExecutor));
    Context context =
        (Context) appDependencies.contextSource.provide();
    // The ClientInfo value comes from appComponent.clientModule.first. It is combined with
    // contextModule.second and an encryption transform derived from environmentSource to build the
    // media pipeline stage.
    ClientInfo clock =
        (ClientInfo) appComponent.clientModule.first;
    NullChecks.require(clock);
    Transform transform =
        (Transform) contextModule.second;
    NullChecks.require(transform);
    EncryptionTransform encryptionTransform =
        EnvironmentInfo.transformOf(appDependencies.environmentSource);
    MediaPipelineStage mediaPipelineFactory =
        new MediaPipelineStage(context, clock, transform, encryptionTransform);
    stageBuilder.add(new StageEntry(mediaPipelineFactory, audioExecutor));
    stageBuilder.add((StageEntry) audioHelperSupplier.provide());
    PlaybackStage playbackFactory =
        (PlaybackStage) exoPlayerSupplier.provide();
    stageBuilder.add(new StageEntry(playbackFactory, source));
    StageSet stages =
        stageBuilder.build();
    // The returned ComponentSet is whatever bindStages gives back for this stage set on the shared
    // playerHolder.
    return playerHolder.bindStages(stages);
  }

  /**
   * Reads the same imageCache source that supplies PlaybackControl to both session builders and
   * getSnapshotProvider.
   */
  @Override
  public PlaybackControl getPlaybackControl() {
    return (PlaybackControl) imageCache.provide();
  }

  @Override
  public EventStore getEventStore() {
    return (EventStore) playerSupplier.provide();
  }

  @Override
  public DownloadSet getDownloadSet() {
    return (DownloadSet) stateProvider.provide();
  }

  /**
   * statsProvider is the last source the constructor builds, so this getter works only on a fully
   * constructed component.
   */
  @Override
  public MediaStats getMediaStats() {
    return (MediaStats) statsProvider.provide();
  }

  /**
   * Builds a new SnapshotProvider on each call from five sources. The renderer stage comes from
   * rendererSupplier, the root of the renderer branch near the top of the constructor.
   */
  @Override
  public SnapshotProvider getSnapshotProvider() {
    EventListenerHub eventListener = (EventListenerHub) eventListenerSupplier.provide();
    PlaybackControl playbackControl = (PlaybackControl) imageCache.provide();
    DisplayHelper displayHelper = (DisplayHelper) cueSupplier.provide();
    DownloadSet downloadSet = (DownloadSet) stateProvider.provide();
    RendererStage mediaSourceFactory = (RendererStage) rendererSupplier.provide();
    return new SnapshotProvider(eventListener, playbackControl, displayHelper, downloadSet, mediaSourceFactory);
  }
}

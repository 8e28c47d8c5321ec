/*
 * Robolectric tests for PlayerComponent, a hand-wired dependency graph built from app values, app
 * dependencies, a context module and a player holder. setUp first gives every public Source-typed
 * field of the two value objects a source that returns null, then sets real values for the sources
 * and modules that the tested bindings read, so the constructor can run to its end. Each test then
 * reads a product's inputs list to see what it was built from, whether its getter caches one
 * instance or builds a new one per call, and which nulls make construction throw.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerComponentTest {
    private final PlayerAppValues app = new PlayerAppValues();
    private final AppDependencies deps = new AppDependencies();
    /**
     * The cast picks the ContextModule constructor overload that takes a Provider.
     */
    private final ContextModule contextModule = new ContextModule((Provider) null);
    private final PlayerHolder holder = new PlayerHolder();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs every task inline on the calling thread, so the facade's executor input can be compared
     * by identity.
     */
    private final Executor executor = Runnable::run;
    /**
     * The two stages differ in executor, which lets the stage-order test tell them apart.
     */
    private final StageEntry trackerStage = new StageEntry(new MediaFactory(), TaskExecutors.general);
    private final StageEntry coreStage = new StageEntry(new MediaFactory(), TaskExecutors.drm);
    private final DependencyHub hub = new DependencyHub();
    private PlayerComponent component;

    @Before
    public void setUp() throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included; each one typed Source
        // gets a source that returns null, so no Source field is left null.
        for (Object values : new Object[] {app, deps}) {
            for (Field field : values.getClass().getFields()) {
                if (field.getType() == Source.class) {
                    field.set(values, (Source) () -> null);
                }
            }
        }
        // These assignments come after the reflective loop, which would otherwise overwrite them
        // with null sources.
        app.executorSource = () -> executor;
        app.clientModule = new ContextModule((Provider) null);
        app.clientModule.first = new ClientInfo();
        deps.contextSource = () -> context;
        deps.trackerCore = () -> trackerStage;
        deps.dependencyHubSource = () -> hub;
        deps.coreModule = new PlayerCoreModule();
        deps.coreModule.facadeListeners = Collections.emptySet();
        deps.coreModule.componentStages = Collections.singleton(coreStage);
        deps.selectionModule = new SelectionModule();
        deps.selectionModule.selectionService = new SelectionService();
        contextModule.first = new FacadeConfig();
        contextModule.second = new Transform();
        holder.container = new Container();
        holder.view = new View(context);
        holder.config = new PlayerConfig();
        // Built only once every input is in place, since the constructor reads them.
        component = new PlayerComponent(app, deps, contextModule, holder);
    }

    @Test
    public void cachedBindingsHandOutOneProductBuiltFromTheirInputs() {
        // The constructor ran to its last line.
        assertNotNull(component.statsProvider);

        // getPlaybackControl caches: both calls return the same object, which was built over the
        // component's imageFactories.
        PlaybackControl control = component.getPlaybackControl();
        assertSame(control, component.getPlaybackControl());
        assertTrue(control.inputs.contains(component.imageFactories));
        assertNotNull(component.getEventStore());
        assertSame(component.getEventStore(), component.getEventStore());
        // The download set and media stats are cached the same way, and each holds the exact
        // source objects it was built from.
        DownloadSet downloads = component.getDownloadSet();
        assertSame(downloads, component.getDownloadSet());
        assertTrue(downloads.inputs.contains(component.renderFactories));
        assertTrue(downloads.inputs.contains(deps.contextSource));
        MediaStats stats = component.getMediaStats();
        assertSame(stats, component.getMediaStats());
        assertTrue(stats.inputs.contains(deps.statsConfigSource));
        assertTrue(stats.inputs.contains(component.captionHelperSupplier));
    }

    @Test
    public void componentSetIsBoundAnewWithTheStagesInOrder() {
        // createComponentSet builds a new set on every call; its first input is a StageSet whose
        // stages begin with the tracker stage.
        ComponentSet components = component.createComponentSet();
        assertNotSame(components, component.createComponentSet());
        List<Object> stages = new ArrayList<>(((StageSet) components.inputs.get(0)).stages);
        assertSame(trackerStage, stages.get(0));
        assertTrue(stages.contains(coreStage));
        // The media pipeline stage runs on the audio executor, over the client info and transform.
        StageEntry pipeline = (StageEntry) stages.stream()
                .filter(s -> s instanceof StageEntry && ((StageEntry) s).inputs.get(0) instanceof MediaPipelineStage)
                .findFirst().get();
        // A StageEntry holds its stage at input 0 and its executor at input 1.
        assertSame(TaskExecutors.audio, pipeline.inputs.get(1));
        List<Object> pipelineInputs = ((MediaPipelineStage) pipeline.inputs.get(0)).inputs;
        assertSame(context, pipelineInputs.get(0));
        assertSame(app.clientModule.first, pipelineInputs.get(1));
        assertSame(contextModule.second, pipelineInputs.get(2));
        // The player stage comes last, on the general executor.
        assertSame(TaskExecutors.general, ((StageEntry) stages.get(stages.size() - 1)).inputs.get(1));

        // Clearing the client info makes the next build throw NullPointerException, since each
        // call reads the module's current values.
        app.clientModule.first = null;
        assertThrows(NullPointerException.class, component::createComponentSet);
    }

    @Test
    public void statesAndSnapshotsAreBuiltAnewOverTheCachedProducts() {
        // Each call builds a new playing state, yet it holds the cached playback control at input
        // 2, a component set at 4 and the shared hub at 5.
        ActiveSession playing = component.buildPlaybackState();
        assertNotSame(playing, component.buildPlaybackState());
        assertSame(component.getPlaybackControl(), playing.inputs.get(2));
        assertTrue(playing.inputs.get(4) instanceof ComponentSet);
        assertSame(hub, playing.inputs.get(5));
        PausedSession paused = component.buildPausedState();
        assertNotSame(paused, component.buildPausedState());
        // The paused state takes ten inputs and shares the same cached control.
        assertEquals(10, paused.inputs.size());
        assertSame(component.getPlaybackControl(), paused.inputs.get(2));

        // Despite its getter name, getSnapshotProvider builds a new provider per call, over the
        // cached control and download set.
        SnapshotProvider snapshot = component.getSnapshotProvider();
        assertNotSame(snapshot, component.getSnapshotProvider());
        assertSame(component.getPlaybackControl(), snapshot.inputs.get(1));
        assertSame(component.getDownloadSet(), snapshot.inputs.get(3));
    }

    @Test
    public void facadeIsBuiltFromTheHolderAndModules() {
        // A new facade per call; inputs 1 to 9 are taken by identity from the context, the
        // holder's parts, the selection service and the executor.
        PlaybackFacadeImpl facade = (PlaybackFacadeImpl) component.createPlaybackFacade();
        assertNotSame(facade, component.createPlaybackFacade());
        assertSame(context, facade.inputs.get(1));
        assertSame(holder.container, facade.inputs.get(2));
        assertSame(holder.view, facade.inputs.get(3));
        assertSame(holder.config, facade.inputs.get(5));
        assertSame(deps.selectionModule.selectionService, facade.inputs.get(6));
        assertSame(executor, facade.inputs.get(9));
        // The release registry reads pendingRelease, whose target was set in the constructor.
        assertNull(((Deferred) facade.inputs.get(8)).get());

        // A null holder view makes the build throw; the view is restored first so that the next
        // case checks only the null transform.
        holder.view = null;
        assertThrows(NullPointerException.class, component::createPlaybackFacade);
        holder.view = new View(context);
        contextModule.second = null;
        assertThrows(NullPointerException.class, component::createPlaybackFacade);
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        // handIn prepares the values before a fresh component is built over them, and readAll is
        // expected to read 17 gathered sets and maps.
        GatheredBindings.handIn(app, deps);
        assertEquals(17, GatheredBindings.readAll(new PlayerComponent(app, deps, contextModule, holder)));
    }
}

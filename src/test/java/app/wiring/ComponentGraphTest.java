/*
 * Builds ComponentGraph from a GraphConfig with a context supplier and checks how the player
 * controller factory is wired. It also checks that the provider map keeps SIGNALS before RENDERER
 * and that getRoot caches one root. The second test hands empty-set providers into the config,
 * reads every gathered set and map, and builds a player controller through the module holder.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.ArrayList;
import org.junit.Test;

public class ComponentGraphTest {

    @Test
    public void buildsGraphAndHandsOutOneCachedRoot() {
        GraphConfig config = new GraphConfig();
        config.contextSupplier = new ContextSupplierModule(() -> null);
        // modules.ParentComponent is written in full because this package has its own
        // ParentComponent class.
        ComponentGraph graph = new ComponentGraph(config, new modules.ParentComponent(), new StorageConfig(),
                new RequestSettings(), new Defaults());

        // The last field is set, so the constructor ran to its end; the player controller factory
        // got the config's context supplier and the finished module set.
        assertNotNull(graph.rootProvider);
        assertSame(config, graph.config);
        assertSame(config.contextSupplier, graph.moduleHolder.contextSupplier);
        assertSame(graph.moduleSet, graph.moduleHolder.listSupplier);
        // The metrics supplier is the graph's moduleProvider, a field separate from the moduleSet
        // passed as list supplier.
        assertSame(graph.moduleProvider, graph.moduleHolder.metricsSupplier);
        // The keys are copied into a list, so the assertion checks their iteration order as well
        // as membership.
        assertEquals(Arrays.asList(SignalType.SIGNALS, SignalType.RENDERER),
                new ArrayList<>(graph.providerMap.get().keySet()));

        // The root binding is cached: every call hands out the one root it built.
        RootComponent root = graph.getRoot();
        assertNotNull(root);
        assertSame(root, graph.getRoot());
    }

    @Test
    public void everyGatheredSetAndMapCanBeReadAndThePlayerControllerBuilt() throws IllegalAccessException {
        GraphConfig config = new GraphConfig();
        GatheredBindings.handIn(config);
        config.contextSupplier = new ContextSupplierModule(() -> null);
        // These two assignments come after handIn so its proxies do not replace them.
        config.moduleRegistry = () -> null;
        ComponentGraph graph = new ComponentGraph(config, new modules.ParentComponent(), new StorageConfig(),
                new RequestSettings(), new Defaults());
        // Only 5 gathered set and map fields exist on this graph, and all must read without a
        // RuntimeException.
        assertEquals(5, GatheredBindings.readAll(graph));
        // provide builds a player controller from the context supplier and module registry set
        // above.
        assertTrue(graph.moduleHolder.provide() instanceof PlayerController);
    }
}

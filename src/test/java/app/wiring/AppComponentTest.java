/*
 * Builds AppComponent over a fresh AdServiceGraph. It checks that the controller and request
 * emitter are cached and hold the component's loader and listener set. Each listener bundle or
 * group must be a new object over the same cached emitters. The emitter list has a fixed order,
 * and each position carries its own listener set. The last test counts the gathered sets and maps
 * that readAll reads.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class AppComponentTest {

    @Test
    public void buildsGraphAndHandsOutItsEmitters() {
        AdServiceGraph app = new AdServiceGraph();
        AppComponent c = new AppComponent(new ParentComponent(), app, new RequestModule(), new ContentInfoWrapper(),
                new RequestParams());

        // The controller is reached through the delegate set as the constructor's last step; it is cached.
        AdController controller = c.getController();
        assertSame(controller, c.getController());
        // The controller is wired to the component's adLoaderModule field, not to a copy.
        assertSame(c.adLoaderModule, controller.loader);

        RequestEventEmitter requests = c.getRequestEmitter();
        assertSame(requests, c.getRequestEmitter());
        // The request emitter is cached and notifies the component's own requestListenerSet.
        assertSame(c.requestListenerSet, requests.listeners);

        // Each call makes a new bundle or group, over the same cached emitters.
        ListenerBundle bundle = c.createListenerBundle();
        ListenerBundle again = c.createListenerBundle();
        assertNotSame(bundle, again);
        // assertEquals compares the lists element by element, so both bundles must hold equal
        // emitters in the same order.
        assertEquals(bundle.emitters, again.emitters);
        ListenerGroup group = c.createListenerGroup();
        assertNotSame(group, c.createListenerGroup());
        assertEquals(bundle.emitters, group.emitters);

        // The order is fixed: each index must hold one emitter type, and a reordering fails here
        // with a ClassCastException.
        List<Object> e = bundle.emitters;
        assertSame(c.clickListenerSet, ((ClickEventEmitter) e.get(0)).listeners);
        assertSame(c.impressionListenerSet, ((ImpressionEventEmitter) e.get(1)).listeners);
        assertSame(c.adEventListenerSet, ((AdEventEmitter) e.get(2)).listeners);
        assertSame(c.loadListenerSet, ((LoadEventEmitter) e.get(3)).listeners);
        assertSame(c.lifecycleListenerSet, ((LifecycleEventEmitter) e.get(4)).listeners);
        assertSame(c.appEventListenerSet, ((AppEventEmitter) e.get(5)).listeners);
        assertSame(c.videoListenerSet, ((VideoEventEmitter) e.get(6)).listeners);
        assertSame(c.rewardListenerSet, ((RewardEventEmitter) e.get(7)).listeners);
        assertSame(c.overlayListenerSet, ((OverlayEventEmitter) e.get(8)).listeners);
        // Unlike the nine emitters before it, the metadata emitter takes its listeners from
        // metadataListenerModule rather than a listener set field.
        assertSame(c.metadataListenerModule, ((MetadataEventEmitter) e.get(9)).listeners);
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        ParentComponent parent = new ParentComponent();
        AdServiceGraph app = new AdServiceGraph();
        GatheredBindings.handIn(parent, app);
        // 14 is how many gathered set and map fields readAll reads without error once the parent
        // and graph are handed in.
        assertEquals(14, GatheredBindings.readAll(new AppComponent(parent, app, new RequestModule(), new ContentInfoWrapper(),
                new RequestParams())));
    }
}

/*
 * Runs under Robolectric so the context module can take the test Application. The test checks the
 * component's self and resource handles, the caching of its loader, provider and SDK context, and
 * that the platform info is the one given to AppScope. The executor and each renderer session must
 * be built anew on every call. The last test counts the gathered sets and maps that readAll reads.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdComponentTest {
    @Test
    public void accessorsHandOutWhatTheirBindingsBuild() {
        // The context module hands out the Context of the provider it was built from.
        ContextModule context = new ContextModule((Provider) RuntimeEnvironment::getApplication);
        PlatformInfo platform = new PlatformInfo();
        // The resource provider is kept in a variable because resourceFactory must hand back this
        // exact instance.
        ResourceProvider resources = () -> null;
        AppOpenAdComponent component = new AppOpenAdComponent(new ParentComponent(), null, null, null, null,
                new AppScope(platform), context, null, resources, null);

        // The constructor ran to its last line, and the handles hold what they were given.
        assertNotNull(component.scopeRouterSource);
        assertSame(component, component.selfFactory.get());
        assertSame(resources, component.resourceFactory.get());

        // Cached bindings hand out one product on every call.
        assertTrue(component.getAdLoader() instanceof AdLoader);
        assertSame(component.getAdLoader(), component.getAdLoader());
        assertTrue(component.getAdProvider() instanceof AdProviderApi);
        assertSame(component.getAdProvider(), component.getAdProvider());
        assertTrue(component.getSdkContext() instanceof SdkContext);
        assertSame(component.getSdkContext(), component.getSdkContext());
        // The platform info comes straight from the AppScope passed in, not from a new build.
        assertSame(platform, component.getPlatformInfo());

        // The executor and the renderer session are built anew on each call.
        assertNotNull(component.getExecutor());
        assertNotSame(component.getExecutor(), component.getExecutor());
        RendererMetadata metadata = new RendererMetadata();
        ActivityRegistry registry = new ActivityRegistry();
        // The cast fails if newRendererSession returns another type; the session must keep both
        // arguments as given.
        RendererSessionComponent session = (RendererSessionComponent) component.newRendererSession(metadata, registry);
        assertSame(metadata, session.metadata);
        assertSame(registry, session.activityRegistry);
        assertNotSame(session, component.newRendererSession(metadata, registry));
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        ParentComponent parent = new ParentComponent();
        GatheredBindings.handIn(parent);
        ContextModule context = new ContextModule((Provider) RuntimeEnvironment::getApplication);
        // 14 counts the gathered set and map fields readAll reads on the component after the
        // parent's providers are handed in.
        assertEquals(14, GatheredBindings.readAll(new AppOpenAdComponent(parent, null, null, null, null,
                new AppScope(new PlatformInfo()), context, null, () -> null, null)));
    }
}

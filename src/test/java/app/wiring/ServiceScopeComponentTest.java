/*
 * Exercises ServiceScopeComponent built from app values, module values, a host scope and a view
 * host that setUp fills first. Cached accessors must hand back one product whose inputs list holds
 * the very providers and component fields it was wired with. responseLoader instead builds a new
 * loader on each call from the scope infos as they stand at that call.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ServiceScopeComponentTest {
    private final ServiceAppValues app = new ServiceAppValues();
    private final ServiceModuleValues module = new ServiceModuleValues();
    private final HostScope hostScope = new HostScope();
    private final ViewHost viewHost = new ViewHost();
    private ServiceScopeComponent component;

    @Before
    public void setUp() {
        app.configProvider = () -> "config";
        app.trackingProvider = () -> "tracking";
        module.bannerConfigProvider = () -> "banner config";
        module.bannerOptionsProvider = () -> "banner options";
        // The cast fixes which constructor the bare null goes to; requestInfo is set afterwards
        // because responseLoader reads it.
        module.config = new ContextModule((Provider) null);
        module.config.requestInfo = new RequestInfo();
        hostScope.hostInfo = new HostInfo();
        viewHost.viewInfo = new ViewInfo();
        // Built after every input is set, so whatever the constructor captures is the same object
        // the assertions later look up by identity.
        component = new ServiceScopeComponent(app, module, new ServiceModule(), hostScope, viewHost);
    }

    @Test
    public void cachedBindingsHandOutOneProductBuiltFromTheirInputs() {
        // The constructor ran to its last line.
        assertNotNull(component.nativeLoaderProvider);

        BannerLoader banner = component.bannerLoader();
        assertSame(banner, component.bannerLoader());
        // contains uses equals, and a lambda's equals is identity, so these checks pass only when
        // the provider object itself is among the inputs, not the string it yields.
        assertTrue(banner.inputs.contains(module.bannerConfigProvider));
        assertTrue(banner.inputs.contains(module.bannerOptionsProvider));
        assertTrue(banner.inputs.contains(component.interceptorProvider));

        NativeLoader nativeLoader = component.nativeLoader();
        assertSame(nativeLoader, component.nativeLoader());
        assertTrue(nativeLoader.inputs.contains(module.bannerConfigProvider));
        assertTrue(nativeLoader.inputs.contains(component.timingSetProvider));

        assertNotNull(component.adLoader());
        assertSame(component.adLoader(), component.adLoader());
    }

    @Test
    public void responseHandlerComesThroughTheDelegateSetAtTheEnd() {
        ResponseHandler handler = component.responseHandler();
        assertSame(handler, component.responseHandler());
        assertTrue(handler.inputs.contains(component.requestBuilder));
        assertTrue(handler.inputs.contains(component.requestTracker));
        assertTrue(handler.inputs.contains(app.configProvider));
        assertTrue(handler.inputs.contains(app.trackingProvider));
        assertTrue(handler.inputs.contains(component.auditProvider));
    }

    @Test
    public void responseLoaderIsBuiltAnewFromTheScopeInfos() {
        ResponseLoader loader = component.responseLoader();
        assertNotSame(loader, component.responseLoader());
        List<Object> inputs = loader.inputs;
        // Inputs are positional: request info, host info, view info, then a LazyValue in slot 3.
        assertSame(module.config.requestInfo, inputs.get(0));
        assertSame(hostScope.hostInfo, inputs.get(1));
        assertSame(viewHost.viewInfo, inputs.get(2));
        assertTrue(inputs.get(3) instanceof LazyValue);

        // Clearing hostInfo after construction makes the next call throw, so the loader takes
        // hostInfo from the scope at each call and refuses null.
        hostScope.hostInfo = null;
        assertThrows(NullPointerException.class, component::responseLoader);
    }

    @Test
    public void renderersAreNotServed() {
        assertThrows(NullPointerException.class, component::viewRenderer);
        assertThrows(NullPointerException.class, component::videoRenderer);
        assertThrows(NullPointerException.class, component::audioRenderer);
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        GatheredBindings.handIn(app, module);
        // handIn is given the same app and module that the component is then built from; the
        // readAll result for this component is pinned at 15.
        assertEquals(15, GatheredBindings.readAll(new ServiceScopeComponent(app, module, new ServiceModule(), hostScope, viewHost)));
    }
}

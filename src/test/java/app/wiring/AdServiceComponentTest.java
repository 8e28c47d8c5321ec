/*
 * Builds AdServiceComponent from fresh modules and checks its accessors, its settings lookup, the
 * order of its gathered maps, and whether each gathered set and map can be read. Some accessors
 * must cache their product and others must build a new one on each call. The component helper
 * passes null for the seventh and eighth constructor arguments and takes the SettingsModule from
 * its caller. That lets a test keep the settings module and change it after the component is
 * built.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class AdServiceComponentTest {
    /**
     * Every test that needs only default modules comes through here, so a new required constructor
     * argument needs to be added in one place.
     */
    private static AdServiceComponent component(SettingsModule settings) {
        return new AdServiceComponent(new ParentComponent(), new ParameterModule(), new ParameterModule(), new SessionModule(),
                new AdFactoryHandler(), settings, null, null, new HolderModule(), new PageHandlerModule());
    }

    @Test
    public void accessorsHandOutWhatTheirBindingsBuild() {
        AdServiceComponent component = component(new SettingsModule());

        // The constructor ran to its last line, and the component it hands out is itself.
        assertNotNull(component.pixelRegistry);
        // clientHolder hands back the component itself, so anything injected through it reaches
        // this same instance rather than a copy.
        assertSame(component, component.clientHolder.get());

        // Cached bindings hand out one product on every call.
        assertNotNull(component.getAdSessionRenderer());
        assertSame(component.getAdSessionRenderer(), component.getAdSessionRenderer());
        assertNotNull(component.getAdRenderer());
        assertSame(component.getAdRenderer(), component.getAdRenderer());
        assertNotNull(component.getAdClient());
        assertSame(component.getAdClient(), component.getAdClient());

        // The network info and the request handler are built anew on every call.
        assertNotNull(component.getNetworkInfo());
        // The two calls must yield distinct objects, so this fails if the network info binding
        // starts caching.
        assertNotSame(component.getNetworkInfo(), component.getNetworkInfo());
        AdViewManagement view = new AdViewManagement();
        AdUnitForMediation unit = new AdUnitForMediation();
        // The cast holds only while createAdRequestHandler returns a RequestHandlerComponent; the
        // checks after it show the handler keeps exactly the two arguments passed.
        RequestHandlerComponent handler = (RequestHandlerComponent) component.createAdRequestHandler(view, unit);
        assertSame(view, handler.adViewManagement);
        assertSame(unit, handler.adUnitForMediation);
        assertNotSame(handler, component.createAdRequestHandler(view, unit));
    }

    @Test
    public void adSettingsAreReadOnEveryCall() {
        SettingsModule settings = new SettingsModule();
        AdServiceComponent component = component(settings);
        // The settings object is replaced after construction, so getAdSettings must return the
        // field's current value on each call and not a value captured when the component was
        // built.
        settings.adSettings = new AdSettings();
        assertSame(settings.adSettings, component.getAdSettings());
        settings.adSettings = new AdSettings();
        assertSame(settings.adSettings, component.getAdSettings());
    }

    @Test
    public void mapsKeepTheirKeysInOrder() {
        AdServiceComponent component = component(new SettingsModule());
        // Lists compare element by element in order, so these assertions fail if a map loses its
        // insertion order or its entries are contributed in a different sequence.
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"),
                new ArrayList<>(component.rendererMap.get().keySet()));
        assertEquals(Arrays.asList(RendererKey.SIGNALS, RendererKey.RENDERER),
                new ArrayList<>(component.rendererRegistry.get().keySet()));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
                "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"),
                new ArrayList<>(component.methodRegistry.get().keySet()));
    }

    @Test
    public void everyGatheredSetAndMapCanBeReadAndThePlayerControllerBuilt() throws IllegalAccessException {
        ParentComponent parent = new ParentComponent();
        // handIn runs first because it may overwrite matching provider fields; the two assignments
        // after it then replace configSource and playerSource, which the player controller is
        // built from.
        GatheredBindings.handIn(parent);
        parent.configSource = new ContextSupplierModule(() -> null);
        parent.playerSource = () -> null;
        AdServiceComponent component = new AdServiceComponent(parent, new ParameterModule(), new ParameterModule(),
                new SessionModule(), new AdFactoryHandler(), new SettingsModule(), null, null, new HolderModule(),
                new PageHandlerModule());
        // 14 is how many gathered set and map fields readAll found on the component and read
        // without a RuntimeException, so adding or removing such a binding changes this number.
        assertEquals(14, GatheredBindings.readAll(component));
        assertTrue(component.playerControllerFactory.provide() instanceof PlayerController);
    }
}

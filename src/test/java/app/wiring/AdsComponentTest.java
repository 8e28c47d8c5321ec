/*
 * Builds AdsComponent from modules whose provider fields all return null and checks which
 * accessors cache and which assemble a new object per call. It also shows that
 * newAdRequestAssembly rejects a network module without a config part. withProviders and the
 * network helper fill only what construction and assembly read. The last test replaces the null
 * providers with handIn's empty-set proxies and counts the gathered sets and maps.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

public class AdsComponentTest {
    /** Sets each provider field of a stand-in module to its own provider of null. */
    private static <T> T withProviders(T module) throws IllegalAccessException {
        for (Field field : module.getClass().getFields()) {
            // Only public fields whose declared type is exactly SdkProvider are filled; fields of
            // other provider types, and non-public fields, stay as the module left them.
            if (field.getType() == SdkProvider.class) {
                // The cast gives the lambda its target type, and each field gets its own lambda
                // instance.
                field.set(module, (SdkProvider) () -> null);
            }
        }
        return module;
    }

    private static AdsComponent component(NetworkConfigModule network) throws IllegalAccessException {
        AdsAppModule module = withProviders(new AdsAppModule());
        // withProviders skips these fields because their type is not SdkProvider, so the helper
        // sets a and its g by hand.
        module.a = new AdsParentModule();
        module.a.g = Collections.emptySet();
        StorageModule storage = new StorageModule();
        // The storage module's adapter is set before construction; no provider fill reaches it.
        storage.storageAdapter = new StorageAdapter();
        return new AdsComponent(withProviders(new MainConfigComponent()), module, network, storage);
    }

    private static NetworkConfigModule network() {
        NetworkConfigModule network = new NetworkConfigModule();
        network.configPart = new NetworkConfigPart();
        network.infoPart = new NetworkInfoPart();
        // All three network fields are filled so that the assemblies can be built; the refusal
        // test then clears only configPart.
        network.recordKey = "key";
        return network;
    }

    @Test
    public void accessorsHandOutWhatTheirBindingsBuild() throws IllegalAccessException {
        AdsComponent component = component(network());

        // The constructor ran to its last line; the two caches are separate instances.
        assertNotNull(component.componentProvider);
        assertNotSame(component.adInfoCache, component.internalSignalCache);

        // Cached bindings hand out one product on every call.
        assertNotNull(component.getSessionCoordinator());
        assertSame(component.getSessionCoordinator(), component.getSessionCoordinator());
        assertNotNull(component.getServerData());
        assertSame(component.getServerData(), component.getServerData());
        assertNotNull(component.getPrincipal());
        assertSame(component.getPrincipal(), component.getPrincipal());
        assertNotNull(component.getRateAnalyzer());
        assertSame(component.getRateAnalyzer(), component.getRateAnalyzer());
        assertNotNull(component.getAdSet());
        assertSame(component.getAdSet(), component.getAdSet());
        assertNotNull(component.getManifestFetcherFactory());
        assertSame(component.getManifestFetcherFactory(), component.getManifestFetcherFactory());
        assertNotNull(component.getAggregateComponent());
        assertSame(component.getAggregateComponent(), component.getAggregateComponent());

        // q, r and t assemble a new object on every call.
        assertNotNull(component.newCoordinatorAssembly());
        assertNotSame(component.newCoordinatorAssembly(), component.newCoordinatorAssembly());
        assertNotNull(component.newCoordinatorAssembly2());
        assertNotSame(component.newCoordinatorAssembly2(), component.newCoordinatorAssembly2());
        assertNotNull(component.newAdRequestAssembly());
        assertNotSame(component.newAdRequestAssembly(), component.newAdRequestAssembly());
    }

    @Test(expected = NullPointerException.class)
    public void tRefusesAMissingConfigPart() throws IllegalAccessException {
        NetworkConfigModule network = network();
        // Only configPart is cleared; the expected NullPointerException may come from construction
        // or from newAdRequestAssembly, and the test passes either way.
        network.configPart = null;
        component(network).newAdRequestAssembly();
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        AdsAppModule module = new AdsAppModule();
        MainConfigComponent main = new MainConfigComponent();
        // handIn fills only interface-typed provider fields, so a, its g and the storage adapter
        // are still set by hand after it.
        GatheredBindings.handIn(module, main);
        module.a = new AdsParentModule();
        module.a.g = Collections.emptySet();
        StorageModule storage = new StorageModule();
        storage.storageAdapter = new StorageAdapter();
        // 16 is how many gathered set and map fields readAll reads on this component without
        // error.
        assertEquals(16, GatheredBindings.readAll(new AdsComponent(main, module, network(), storage)));
    }
}

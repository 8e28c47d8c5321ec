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
            if (field.getType() == SdkProvider.class) {
                field.set(module, (SdkProvider) () -> null);
            }
        }
        return module;
    }

    private static AdsComponent component(NetworkConfigModule network) throws IllegalAccessException {
        AdsAppModule module = withProviders(new AdsAppModule());
        module.a = new AdsParentModule();
        module.a.g = Collections.emptySet();
        StorageModule storage = new StorageModule();
        storage.a = new StorageAdapter();
        return new AdsComponent(withProviders(new MainConfigComponent()), module, network, storage);
    }

    private static NetworkConfigModule network() {
        NetworkConfigModule network = new NetworkConfigModule();
        network.p = new NetworkConfigPart();
        network.q = new NetworkInfoPart();
        network.r = "key";
        return network;
    }

    @Test
    public void accessorsHandOutWhatTheirBindingsBuild() throws IllegalAccessException {
        AdsComponent component = component(network());

        // The constructor ran to its last line; the two caches are separate instances.
        assertNotNull(component.componentProvider);
        assertNotSame(component.adInfoCache, component.internalSignalCache);

        // Cached bindings hand out one product on every call.
        assertNotNull(component.i());
        assertSame(component.i(), component.i());
        assertNotNull(component.m());
        assertSame(component.m(), component.m());
        assertNotNull(component.n());
        assertSame(component.n(), component.n());
        assertNotNull(component.p());
        assertSame(component.p(), component.p());
        assertNotNull(component.s());
        assertSame(component.s(), component.s());
        assertNotNull(component.u());
        assertSame(component.u(), component.u());
        assertNotNull(component.v());
        assertSame(component.v(), component.v());

        // q, r and t assemble a new object on every call.
        assertNotNull(component.q());
        assertNotSame(component.q(), component.q());
        assertNotNull(component.r());
        assertNotSame(component.r(), component.r());
        assertNotNull(component.t());
        assertNotSame(component.t(), component.t());
    }

    @Test(expected = NullPointerException.class)
    public void tRefusesAMissingConfigPart() throws IllegalAccessException {
        NetworkConfigModule network = network();
        network.p = null;
        component(network).t();
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        AdsAppModule module = new AdsAppModule();
        MainConfigComponent main = new MainConfigComponent();
        GatheredBindings.handIn(module, main);
        module.a = new AdsParentModule();
        module.a.g = Collections.emptySet();
        StorageModule storage = new StorageModule();
        storage.a = new StorageAdapter();
        assertEquals(16, GatheredBindings.readAll(new AdsComponent(main, module, network(), storage)));
    }
}

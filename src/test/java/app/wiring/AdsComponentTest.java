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
            if (field.getType() == ad2.class) {
                field.set(module, (ad2) () -> null);
            }
        }
        return module;
    }

    private static AdsComponent component(od0 network) throws IllegalAccessException {
        df0 module = withProviders(new df0());
        module.a = new AdsParentModule();
        module.a.g = Collections.emptySet();
        jr0 storage = new jr0();
        storage.a = new ur0();
        return new AdsComponent(withProviders(new mf0()), module, network, storage);
    }

    private static od0 network() {
        od0 network = new od0();
        network.p = new rj1();
        network.q = new jj1();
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
        od0 network = network();
        network.p = null;
        component(network).t();
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        df0 module = new df0();
        mf0 main = new mf0();
        GatheredBindings.handIn(module, main);
        module.a = new AdsParentModule();
        module.a.g = Collections.emptySet();
        jr0 storage = new jr0();
        storage.a = new ur0();
        assertEquals(16, GatheredBindings.readAll(new AdsComponent(main, module, network(), storage)));
    }
}

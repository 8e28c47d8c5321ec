/*
 * Checks SessionHostComponent built from a config, two feature modules, a file store, a registry
 * whose host is set, a context module and a launch seed, with three arguments left null. Fixed
 * handles return what they were given, and provideUi, provideUser and provideGateway cache one
 * product each. createSession and buildLocator make a new object per call that points back at its
 * parent or context.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SessionHostComponentTest {
    @Test
    public void accessorsHandOutWhatTheirBindingsBuild() {
        ComponentConfig config = new ComponentConfig();
        config.fetchSource = () -> null;
        Registry registry = new Registry();
        registry.host = new Host();
        ContextModule context = new ContextModule((Provider) null);
        LaunchSeed launch = new LaunchSeed();
        // The constructor accepts null in the fourth, eighth and tenth places.
        SessionHostComponent component = new SessionHostComponent(config, new FeatureModule(), new FeatureModule(), null,
                new FileStore(), registry, context, null, launch, null);

        // The constructor ran to its last line; the instance handles hold what they were given.
        assertNotNull(component.pageFactory);
        // rootInterceptor yields the component itself, interceptor the launch seed, and
        // nullInterceptor null.
        assertSame(component, component.rootInterceptor.get());
        assertSame(launch, component.interceptor.get());
        assertNull(component.nullInterceptor.get());
        assertSame(registry.host, component.getHost());

        // Cached bindings hand out one product on every call, built from what the wiring gave them.
        UiGraph ui = component.provideUi();
        assertSame(ui, component.provideUi());
        assertSame(component.navigator, ui.navigator);
        UserGraph user = component.provideUser();
        assertSame(user, component.provideUser());
        assertSame(component.providerChain, user.chain);
        GatewayGraph gateway = component.provideGateway();
        assertSame(gateway, component.provideGateway());
        // The gateway keeps the config's fetchSource provider itself, not a value drawn from it.
        assertSame(config.fetchSource, gateway.source);

        // Sessions and locators are built anew on each call, from the arguments and the context.
        SessionRequest request = new SessionRequest();
        SessionOptions options = new SessionOptions();
        SessionCallbacks callbacks = new SessionCallbacks();
        SessionComponent session = component.createSession(request, options, callbacks);
        assertNotSame(session, component.createSession(request, options, callbacks));
        // The session keeps its parent and the three arguments by reference, unchanged.
        assertSame(component, session.parent);
        assertSame(request, session.request);
        assertSame(options, session.options);
        assertSame(callbacks, session.callbacks);
        Locator locator = component.buildLocator();
        assertNotSame(locator, component.buildLocator());
        assertSame(context, locator.context);
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        ComponentConfig config = new ComponentConfig();
        GatheredBindings.handIn(config);
        Registry registry = new Registry();
        registry.host = new Host();
        // The config is handed in before the component is built from it; the readAll result here
        // is pinned at 14.
        assertEquals(14, GatheredBindings.readAll(new SessionHostComponent(config, new FeatureModule(), new FeatureModule(), null,
                new FileStore(), registry, new ContextModule((Provider) null), null, new LaunchSeed(), null)));
    }
}

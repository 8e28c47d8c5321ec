/*
 * Checks the component's self-references and wrapped inputs, the caching of its coordinator and
 * token provider, and that each newSession call builds a separate session holding its arguments
 * and this component. The build helper varies only the request scope and the optional AdContext
 * and AdOptions, and passes null for the fifth and ninth constructor arguments. A separate test
 * shows that null context and options are accepted and handed back as null.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdServicesComponentTest {

    /**
     * Each test gets fresh modules, so state cached in one component never leaks into another
     * test.
     */
    private static AdServicesComponent build(RequestScope scope, AdContext adContext, AdOptions adOptions) {
        return new AdServicesComponent(new AppProviders(), new BindingModule(), new BindingModule(), new StatusModule(),
                null, scope, new ParametersModule(), new Platform(), null, adContext, adOptions);
    }

    @Test
    public void buildsComponentAndHandsOutItsBindings() {
        RequestScope scope = new RequestScope();
        AdContext adContext = new AdContext();
        AdServicesComponent c = build(scope, adContext, new AdOptions());

        // The last field is set, so the constructor ran to its end; self and adContext are wrapped as given.
        assertNotNull(c.scopeRendererSelector);
        // self and selfInstance must both give this component, so anything injected with it shares
        // the same instance.
        assertSame(c, c.self);
        assertSame(c, c.selfInstance.get());
        assertSame(adContext, c.adContextInstance.get());

        // The coordinator and token bindings are cached: one instance on every call.
        AdCoordinator coordinator = c.getAdCoordinator();
        assertSame(coordinator, c.getAdCoordinator());
        // The coordinator is built from the component's own adRequest and adResponse fields, so
        // both share those bindings.
        assertSame(c.adRequest, coordinator.request);
        assertSame(c.adResponse, coordinator.response);
        TokenProvider tokens = c.getTokenProvider();
        assertSame(tokens, c.getTokenProvider());
        // The scope passed to build reaches the token provider unchanged.
        assertSame(scope, tokens.scope);
        assertSame(c.tokenSignals, tokens.signals);

        // Each session is new and gets the request and listener given, and this component.
        SessionRequest request = new SessionRequest();
        SessionListener listener = new SessionListener();
        AdSession session = (AdSession) c.newSession(request, listener);
        assertNotSame(session, c.newSession(request, listener));
        assertSame(request, session.request);
        assertSame(listener, session.listener);
        assertSame(c, session.component);
    }

    @Test
    public void acceptsMissingAdContextAndOptions() {
        // Construction must succeed with null context and options, and their instance handles then
        // return null instead of throwing.
        AdServicesComponent c = build(new RequestScope(), null, null);

        assertNull(c.adContextInstance.get());
        assertNull(c.adOptionsInstance.get());
        assertNull(c.emptyInstance.get());
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        AppProviders app = new AppProviders();
        GatheredBindings.handIn(app);
        // 14 counts the gathered set and map fields that readAll reads without error once the app
        // providers are handed in.
        assertEquals(14, GatheredBindings.readAll(new AdServicesComponent(app, new BindingModule(), new BindingModule(),
                new StatusModule(), null, new RequestScope(), new ParametersModule(), new Platform(), null,
                new AdContext(), new AdOptions())));
    }
}

/*
 * Checks ActivityComponent through its fields and accessors. The component() helper fills the
 * modules with stubs, and the tests compare what accessors return with the objects the wiring was
 * given. JUnit builds a new test instance for every test, so context and scope start fresh each
 * time. They stay shared with the component after construction, so a test can change their fields
 * later and createSession sees the change.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

public class ActivityComponentTest {
    private final ContextModule context = new ContextModule((Provider) null);
    private final ActivityScope scope = new ActivityScope();

    private ActivityComponent component() {
        AppModule app = new AppModule();
        // Null-returning providers suffice because these tests compare identities, not provider
        // products.
        app.telemetryProvider = () -> null;
        app.loggerProvider = () -> null;
        NetworkModule network = new NetworkModule();
        network.baseConfig = new BaseConfig();
        network.baseConfig.plugins = Collections.emptySet();
        network.contextProvider = () -> null;
        network.trackerProvider = () -> null;
        network.eventsProvider = () -> null;
        context.requestInfo = new RequestInfo();
        context.clientInfo = new ClientInfo();
        scope.binder = new Binder();
        scope.router = new Router();
        SessionConfig session = new SessionConfig();
        // The first test reads this 3 back from a built session.
        session.mode = 3;
        return new ActivityComponent(app, network, context, scope, session);
    }

    @Test
    public void accessorsHandOutWhatTheirBindingsBuild() {
        ActivityComponent component = component();

        // The constructor ran to its last line.
        assertNotNull(component.restoreProvider);

        // Cached bindings hand out one product on every call, built from what the wiring gave them.
        FragmentHost host = component.fragmentHost();
        // A second call returning the same object shows this binding caches its product.
        assertSame(host, component.fragmentHost());
        assertSame(component.fragmentSet, host.set);
        RestoreState restore = component.restoreState();
        assertSame(restore, component.restoreState());
        assertSame(component.drawerProvider, restore.source);
        Pages pages = component.pages();
        assertSame(pages, component.pages());
        assertSame(component.screenProvider, pages.screens);

        // createSession builds a new session on each call, from the activity scope and session config.
        Session session = component.createSession();
        // Two calls giving different objects show createSession is never cached.
        assertNotSame(session, component.createSession());
        assertSame(scope.binder, session.binder);
        assertEquals(3, session.mode);
    }

    @Test
    public void createSessionNeedsTheRequestInfoAndTheRouter() {
        ActivityComponent component = component();
        // The component keeps this same context, so clearing requestInfo after construction makes
        // the next createSession throw.
        context.requestInfo = null;
        assertThrows(NullPointerException.class, component::createSession);
        // Restoring requestInfo leaves the missing router as the only cause of the second throw.
        context.requestInfo = new RequestInfo();
        scope.router = null;
        assertThrows(NullPointerException.class, component::createSession);
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        AppModule app = new AppModule();
        NetworkModule network = new NetworkModule();
        // This test builds its own modules and hands them to GatheredBindings before baseConfig is
        // set, instead of using component().
        GatheredBindings.handIn(app, network);
        network.baseConfig = new BaseConfig();
        network.baseConfig.plugins = Collections.emptySet();
        SessionConfig session = new SessionConfig();
        session.mode = 3;
        // context and scope are passed as their field initializers left them, without the values
        // component() would add.
        assertEquals(16, GatheredBindings.readAll(new ActivityComponent(app, network, context, scope, session)));
    }
}

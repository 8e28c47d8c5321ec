/*
 * Builds EventLevelComponent from a root, a core module whose Provider fields return null, and
 * scope and session modules filled by small helpers. It checks which emitters and controllers are
 * cached and that presenter and emitterSnapshot build a new object per call. The presenter must
 * take the scope's response info and the session's info, and must fail with NullPointerException
 * when either requestSpec or sessionInfo is missing. The last test counts the gathered sets and
 * maps.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

public class EventLevelComponentTest {
    private static EventLevelComponent component(ScopeModule scope, SessionModule session) throws IllegalAccessException {
        RootComponent root = new RootComponent();
        // The root's result recorder is set to a provider of null before the component is built
        // from it.
        root.resultRecorder = () -> null;
        EventCoreModule core = new EventCoreModule();
        // getFields returns only public fields, and only those declared exactly as Provider are
        // filled; appInfo has another type, so it is set separately.
        for (Field field : EventCoreModule.class.getFields()) {
            if (field.getType() == Provider.class) {
                field.set(core, (Provider) () -> null);
            }
        }
        // AppInfo gets an empty set, so nothing is contributed through it.
        core.appInfo = new AppInfo(new ClientInfo(), Collections.emptySet());
        return new EventLevelComponent(root, core, scope, session);
    }

    private static ScopeModule scope() {
        ScopeModule scope = new ScopeModule();
        // Both RequestSpec arguments are null; only a null requestSpec itself is tested as refused
        // below.
        scope.requestSpec = new RequestSpec(null, null);
        scope.responseInfo = new ResponseInfo();
        // Every scope field is filled so that the presenter can be built; each refusal test clears
        // just one field.
        scope.requestId = "request";
        return scope;
    }

    private static SessionModule session() {
        SessionModule session = new SessionModule();
        // sessionInfo must be non-null for presenter to succeed, as
        // presenterRefusesAMissingSessionInfo shows.
        session.sessionInfo = new SessionInfo();
        return session;
    }

    @Test
    public void accessorsHandOutWhatTheirBindingsBuild() throws IllegalAccessException {
        EventLevelComponent component = component(scope(), session());

        // The constructor ran to its last line.
        assertNotNull(component.emitterBundle);

        // Cached bindings hand out one product on every call.
        assertNotNull(component.stateController());
        assertSame(component.stateController(), component.stateController());
        assertNotNull(component.emitterBundle());
        assertSame(component.emitterBundle(), component.emitterBundle());
        assertNotNull(component.eventEmitter());
        assertSame(component.eventEmitter(), component.eventEmitter());
        assertNotNull(component.partEmitter());
        assertSame(component.partEmitter(), component.partEmitter());
        assertNotNull(component.sessionEmitter());
        assertSame(component.sessionEmitter(), component.sessionEmitter());
        assertNotNull(component.reportEmitter());
        assertSame(component.reportEmitter(), component.reportEmitter());
        assertNotNull(component.eventAggregator());
        assertSame(component.eventAggregator(), component.eventAggregator());
        assertNotNull(component.appEventEmitter());
        assertSame(component.appEventEmitter(), component.appEventEmitter());
        assertNotNull(component.lookupEmitter());
        assertSame(component.lookupEmitter(), component.lookupEmitter());

        // presenter and emitterSnapshot assemble a new object on every call.
        assertNotNull(component.presenter());
        assertNotSame(component.presenter(), component.presenter());
        assertNotNull(component.emitterSnapshot());
        assertNotSame(component.emitterSnapshot(), component.emitterSnapshot());
    }

    @Test
    public void presenterTakesTheScopeAndSessionValues() throws IllegalAccessException {
        ScopeModule scope = scope();
        SessionModule session = session();
        AdPresenter presenter = component(scope, session).presenter();
        // The presenter keeps the scope's responseInfo and the session's sessionInfo as the same
        // instances, not copies.
        assertSame(scope.responseInfo, presenter.response);
        assertSame(session.sessionInfo, presenter.sessionInfo);
    }

    @Test(expected = NullPointerException.class)
    public void presenterRefusesAMissingRequestSpec() throws IllegalAccessException {
        ScopeModule scope = scope();
        // The expected NullPointerException may come from construction or from presenter, and the
        // test passes either way.
        scope.requestSpec = null;
        component(scope, session()).presenter();
    }

    @Test(expected = NullPointerException.class)
    public void presenterRefusesAMissingSessionInfo() throws IllegalAccessException {
        SessionModule session = session();
        session.sessionInfo = null;
        // Only sessionInfo is cleared here, so the failure comes from the session module and not
        // from the scope.
        component(scope(), session).presenter();
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        RootComponent root = new RootComponent();
        EventCoreModule core = new EventCoreModule();
        // handIn fills the root's and core's provider fields with empty-set proxies; appInfo is
        // not of a provider type, so it is set afterwards.
        GatheredBindings.handIn(root, core);
        core.appInfo = new AppInfo(new ClientInfo(), Collections.emptySet());
        // 17 is how many gathered set and map fields readAll reads on this component without
        // error.
        assertEquals(17, GatheredBindings.readAll(new EventLevelComponent(root, core, scope(), session())));
    }
}

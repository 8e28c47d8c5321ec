/*
 * Checks that each switching class picks what it builds from the int case given at construction,
 * and reads its other arguments as that case needs. A wrong argument type shows up only when get,
 * create, provide or apply runs, as a ClassCastException. The service factories pull their
 * providers in a fixed order.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** Case-switching providers and factories build what their case says from what they were given. */
public class SwitchingFactoriesTest {
    @Test
    public void switchingProvidersBuildTheirCase() {
        // One class, three products: the case number chooses both the result type and what the
        // first argument must be, a TaskProvider, a DelayConfig provider or a SetProvider.
        assertTrue(new SwitchingProvider(new TaskProvider(), 0).get() instanceof TaskListener);
        DelayConfig delay = new DelayConfig();
        assertTrue(new SwitchingProvider(() -> delay, 1).get() instanceof DelayTask);
        assertTrue(new SwitchingProvider(new SetProvider(List.of(), List.of()), 2).get() instanceof ListenerRegistry);

        SessionExecutorSwitchingProvider zero = new SessionExecutorSwitchingProvider(0);
        assertTrue(zero.a() instanceof SessionExecutorMarker);
        assertNotSame(zero.a(), zero.a());
        assertTrue(new SessionExecutorSwitchingProvider(7).a() instanceof ThreeCodeBinding);

        ProviderFactory requests = new ProviderFactory(null, 0);
        assertTrue(requests.create() instanceof RequestHandler);
        assertNotSame(requests.create(), requests.create());
        // Case 0 accepts a null module and still builds a new RequestHandler per call; case 1
        // yields null.
        assertNull(new ProviderFactory(null, 1).create());
    }

    @Test
    public void contextFactoriesReadTheirModuleOrHolder() {
        ContextModule module = new ContextModule((Provider) null);
        module.first = new ClientInfo();
        assertTrue(new ComponentProvider(module, 0).provide() instanceof ClientWrapper);
        ResultHolder holder = new ResultHolder();
        holder.result = "stored";
        assertEquals("stored", new ComponentProvider(holder, 1).provide());

        assertTrue(new ContextBoundFactory(module, 0).get() instanceof util.ContextInfo);
        assertTrue(new ContextBoundFactory(module, 1).get() instanceof ContextStore);
        assertTrue(new ContextBoundFactory((Provider) AdConfig::new, 2).get() instanceof AdConfigLoader);
        assertTrue(new ContextBoundFactory((Provider) AdSettings::new, 3).get() instanceof AdSettingsLoader);
        ValueHolder value = new ValueHolder();
        value.value = "held";
        assertEquals("held", new ContextBoundFactory(value, 4).get());
        // The mismatch shows only at get: constructing with a ValueHolder under case 2 succeeds.
        assertThrows(ClassCastException.class, () -> new ContextBoundFactory(value, 2).get());

        Provider none = () -> null;
        assertTrue(new ConfiguredComponentFactory(none, none, () -> "name", none, none, new RuntimeConfigFactory()).get()
                instanceof ConfiguredComponent);
        // Here every provider yields null, and casting null never throws. The only other
        // difference from the call above is the sixth argument, so the failing cast is on that
        // argument object itself.
        assertThrows(ClassCastException.class, () -> new ConfiguredComponentFactory(none, none, none, none, none, none).get());
        assertTrue(new SdkConstantsProvider(new ContextProvider(), none).get() instanceof JsConstantsSource);
        // Likewise the first argument must be a ContextProvider object, whatever value it yields.
        assertThrows(ClassCastException.class, () -> new SdkConstantsProvider(none, none).get());
    }

    @Test
    public void setBindingAndPlayerFactoriesPairListenersWithExecutors() {
        Set<?> clicks = (Set<?>) new SetBindingProvider(null, ClickSource::new, 0).get();
        // Case 0 gives a one-element Set holding the entry; cases 1 and 2 give the ListenerEntry
        // itself.
        assertEquals(1, clicks.size());
        assertTrue(clicks.iterator().next() instanceof ListenerEntry);
        assertTrue(new SetBindingProvider(null, RewardSource::new, 1).get() instanceof ListenerEntry);
        assertTrue(new SetBindingProvider(null, new WebViewBinding(AdWebView::new), 2).get() instanceof ListenerEntry);

        SourceSet suppliers = new SourceSet(List.<Source>of(() -> "supplier"), List.of());
        Source none = () -> null;
        PlayerControllerFactory players = new PlayerControllerFactory(new ContextSupplierModule(() -> null), suppliers, none, none);
        // The shared scheduler is in place as soon as the factory is constructed, before any
        // provide call.
        assertSame(Schedulers.shared, players.scheduler);
        assertTrue(players.provide() instanceof PlayerController);
        // A first argument that is not a ContextSupplierModule fails at provide, not at
        // construction.
        assertThrows(ClassCastException.class, () -> new PlayerControllerFactory(none, suppliers, none, none).provide());
    }

    @Test
    public void tokenCallbackReportsOrSetsTheController() {
        TokenSignal signal = new TokenSignal();
        List<String> reports = new ArrayList<>();
        signal.errorReporter = (error, source) -> reports.add(error.getMessage() + "@" + source);
        assertNull(new TokenCallback(signal, 0).apply(new Exception("bad token")));
        // Case 0 hands the exception and the label TrustlessTokenSignal to the reporter and
        // returns null; the @ format comes from this test's reporter.
        assertEquals(List.of("bad token@TrustlessTokenSignal"), reports);

        SignalBuilder builder = new SignalBuilder();
        AdControllerBase controller = new AdControllerBase(null) {
        };
        assertSame(builder, new TokenCallback(builder, 1).apply(controller));
        // Case 1 stores the controller into the builder and returns that same builder.
        assertSame(controller, builder.controller);
    }

    @Test
    public void serviceFactoriesPullEachProviderInOrder() {
        List<String> calls = new ArrayList<>();
        ValueProvider[] providers = new ValueProvider[13];
        for (int i = 0; i < providers.length; i++) {
            String name = "p" + i;
            // add always returns true on an ArrayList, so the ternary only turns the boolean call
            // into the Object result a ValueProvider needs, while recording the slot's name.
            providers[i] = () -> calls.add(name) ? null : null;
        }
        // Slots 0, 3 and 4 get real module types, so they record nothing and never appear in
        // calls.
        providers[0] = new AppContext(() -> null);
        providers[3] = new CoordinatorModule();
        providers[4] = new TransportModule();
        HandlerFactory handlers = new HandlerFactory(providers[0], providers[1], providers[2], providers[3],
                providers[4], providers[5], providers[6], providers[7], providers[8], providers[9], providers[10],
                providers[11], providers[12]);
        Object handler = handlers.get();
        assertTrue(handler instanceof EventHandler);
        assertNotSame(handler, handlers.get());
        // subList is needed because the get on the previous line appended more pulls. The first
        // get's pulls begin with these nine, in this order, and p11 is not among them.
        assertEquals(List.of("p1", "p2", "p5", "p6", "p7", "p8", "p9", "p10", "p12"), calls.subList(0, 9));

        calls.clear();
        ServiceFactory services = new ServiceFactory(new EventSetup(), providers[1], providers[2]);
        assertTrue(services.get() instanceof ScheduledService);
        // This get pulls its two providers once each, in argument order.
        assertEquals(List.of("p1", "p2"), calls);
        assertThrows(ClassCastException.class, () -> new ServiceFactory(providers[1], providers[1], providers[2]).get());
    }
}

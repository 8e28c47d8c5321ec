/*
 * Plain JUnit tests for result plumbing: listener slots that report into a shared SlotGroup, a
 * task that notifies listeners from their results, a request handler that builds its state through
 * a component builder and recovers from a failed load, a resource acquirer that picks a cached,
 * fetched or remote path, and small listeners that forward or queue work. The helpers make results
 * that are already complete or already failed, and a two-slot group whose listener collects
 * emitters, so each effect can be checked at once.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** Listener slots and notifications, request loading and resource acquisition. */
public class ResultPlumbingTest {
    private static PendingResult done(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }

    private static PendingResult failed() {
        PendingResult result = new PendingResult();
        result.completeExceptionally(new IllegalStateException("load failed"));
        return result;
    }

    /**
     * Both slots start pending, and onReady adds its emitter to the given list.
     */
    private static SlotGroup group(List<Emitter> ready) {
        SlotGroup group = new SlotGroup();
        group.slots = new Object[] {"slot0", "slot1"};
        group.pendingSlots.addAll(Arrays.asList(group.slots));
        group.listener = ready::add;
        return group;
    }

    @Test
    public void lastPendingSlotFiresOnReadyWithSlotZerosEmitter() {
        List<Emitter> ready = new ArrayList<>();
        SlotGroup group = group(ready);
        Emitter first = new Emitter();
        // The first slot brings slotCount to 1; onReady waits because slot 1 is still pending.
        new ListenerSlot(group, 0).run(first);
        assertEquals(1, group.slotCount);
        assertTrue(ready.isEmpty());
        // Once the last slot runs, onReady fires once, with slot 0's emitter rather than the one
        // just passed in.
        new ListenerSlot(group, 1).run(new Emitter());
        assertEquals(List.of(first), ready);

        // A count other than 1 is an error; the slot stays pending and onReady does not fire.
        SlotGroup wrongCount = group(ready);
        // Preset so that the slot run finds a count other than 1.
        wrongCount.slotCount = 2;
        new ListenerSlot(wrongCount, 0).run(first);
        assertNotNull(wrongCount.error);
        assertEquals(2, wrongCount.pendingSlots.size());
        assertEquals(1, ready.size());
    }

    @Test
    public void listenerNotifyTaskNotifiesInOrderAndSkipsNull() throws Exception {
        List<String> calls = new ArrayList<>();
        ResultListener a = value -> calls.add("a:" + value);
        ResultListener b = value -> calls.add("b:" + value);
        // Listeners are called in list order with the value, a null result is skipped, and call
        // returns the value.
        assertEquals("v", new ListenerNotifyTask(List.of(done(a), done(null), done(b)), "v").call());
        assertEquals(List.of("a:v", "b:v"), calls);

        calls.clear();
        // The failed second result stops the loop: a is notified, b never is, and the failure
        // reaches the caller as ExecutionException.
        ListenerNotifyTask stops = new ListenerNotifyTask(List.of(done(a), failed(), done(b)), "w");
        assertThrows(ExecutionException.class, stops::call);
        assertEquals(List.of("a:w"), calls);
    }

    @Test
    public void requestHandlerBuildsTheStateAndRecoversThroughTheFallback() throws Exception {
        RequestParams params = new RequestParams();
        params.request = "request";
        List<Object> seen = new ArrayList<>();
        // A loader with null dependencies, wrapped by the state that build returns.
        ResponseLoader loader = new ResponseLoader(null, null, null, null);
        ResponseState state = new ResponseState(loader);
        // The builder records the module it gets and, at build, the request, so the order of the
        // calls can be checked.
        BuilderSource source = request -> new ComponentBuilder() {
            @Override
            public void addModule(RequestModule module) {
                seen.add(module);
            }

            @Override
            public Object build() {
                seen.add(request);
                return state;
            }
        };
        RequestHandler handler = new RequestHandler();
        // load adds a RequestModule and then builds with params.request; the returned component
        // stays pending until the loader's result settles.
        RootComponent result = handler.load(params, source);
        assertSame(state, handler.getResult());
        assertTrue(seen.get(0) instanceof RequestModule);
        assertEquals("request", seen.get(1));
        assertFalse(result.isDone());
        // The failed load is recovered: the result completes normally.
        loader.load().completeExceptionally(new IllegalStateException("load failed"));
        assertTrue(result.isDone());
        assertNull(result.get());
    }

    @Test
    public void resourceAcquirerTakesTheCachedFetchedOrRemotePath() throws Exception {
        CacheKey key = new CacheKey("source", "target", "mode", "options", "extras", "tag", "old");
        Session session = new Session() {
        };
        RequestSpec spec = new RequestSpec("base", "payload");
        List<RequestSpec> remoteSpecs = new ArrayList<>();
        PendingResult remote = done("remote");
        ResourceLoader loader = new ResourceLoader();
        // An inline executor makes every transform finish before it returns.
        loader.executor = Runnable::run;
        loader.remoteLoader = (RemoteLoader) (startSpec, options, startSession) -> {
            remoteSpecs.add(startSpec);
            return remote;
        };
        ResourceAcquirer acquirer = new ResourceAcquirer(loader, spec, key, new LoadOptions(), session);

        // No result: straight to the remote loader, which becomes the active session.
        assertSame(remote, acquirer.transform(null));
        // With no result, the original spec goes unchanged to the remote loader.
        assertSame(spec, remoteSpecs.get(0));
        assertSame(session, loader.activeSession);

        // A cached value: the key, with the result's metadata, is queued and the session cleared.
        LoadResult cached = new LoadResult();
        cached.metadata = "new";
        cached.cachedValue = "value";
        // A cached value returns null and queues a copy of the key with metadata replaced by new;
        // the other six fields are kept.
        assertNull(acquirer.transform(cached));
        assertNull(loader.activeSession);
        CacheKey queued = loader.cache.pending.get(0);
        assertEquals(Arrays.asList("source", "target", "mode", "options", "extras", "tag", "new"),
                Arrays.asList(queued.source, queued.target, queued.mode, queued.options, queued.extras, queued.tag,
                        queued.metadata));

        // A fetcher that has it: its result is transformed, and state is set to 2.
        LoadResult uncached = new LoadResult();
        // A payload but no cached value, so the cached path is skipped.
        uncached.payload = "fresh";
        loader.cache.fetcher = fetchKey -> done("fetched");
        // The session is reset so the test can see the fetched path clear it.
        loader.activeSession = session;
        PendingResult fetched = acquirer.transform(uncached);
        assertTrue(fetched.isDone());
        assertNull(loader.activeSession);
        assertEquals(2, loader.cache.state);

        // No fetcher: queued, then the remote loader gets a spec carrying the result's payload.
        loader.cache.fetcher = null;
        assertSame(remote, acquirer.transform(uncached));
        // The key is queued again, making two pending entries.
        assertEquals(2, loader.cache.pending.size());
        // The new spec keeps the base from the original spec and takes the payload from the
        // result.
        assertEquals("base", remoteSpecs.get(1).base);
        assertEquals("fresh", remoteSpecs.get(1).payload);
    }

    @Test
    public void listenersForwardQueueAndReportStatus() {
        List<Runnable> queued = new ArrayList<>();
        HeaderChangeListener headers = new HeaderChangeListener(new HeaderProcessor(queued::add));
        // An empty header map queues nothing; a non-empty one queues a HeaderTask.
        headers.onHeadersChanged(null, Map.of());
        assertTrue(queued.isEmpty());
        headers.onHeadersChanged(null, Map.of("ETag", "1"));
        assertTrue(queued.get(0) instanceof HeaderTask);

        List<Integer> statuses = new ArrayList<>();
        ChannelState state = new ChannelState();
        state.callback = (StatusReceiver) statuses::add;
        ChannelOwner owner = new ChannelOwner();
        owner.state = state;
        // One message makes the listener report status 22 through the owner's state callback.
        new SessionEventListener(owner).onMessage(new ChannelSession(), new ChannelMessage());
        assertEquals(List.of(22), statuses);

        List<String> events = new ArrayList<>();
        // The forwarder passes name and value unchanged to its callback.
        new EventForwarder((name, value) -> events.add(name + "=" + value)).onEvent("click", "1");
        assertEquals(List.of("click=1"), events);
    }
}

/*
 * Robolectric tests for request signals and their sources: signals that write fields into a Bundle
 * or a JSON request, bundle writers, a flag reader, a consent listener, and providers that report
 * a fixed id and produce their value through an executor or a scheduler. Branches that depend on a
 * flag are tested by setting a static flag and resetting it in finally. Those flags are shared
 * static state, so a value left set would leak into later tests.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.ConsentState;

/** Request signals written into a Bundle or JSON, and the signal sources. */
@RunWith(RobolectricTestRunner.class)
public class RequestSignalsTest {
    @Test
    public void networkSignalWritesCarrierAndCountOnlyWhenSet() {
        // With every value present, the carrier and the counts cnt, gnt and pt go at the top
        // level, and the network state and metered flag go into a device → network bundle.
        Bundle full = new Bundle();
        new NetworkSignal("Carrier", 3, 1, 2, true, 5).apply(full);
        assertEquals("Carrier", full.getString("carrier"));
        assertEquals(3, full.getInt("cnt"));
        assertEquals(1, full.getInt("gnt"));
        assertEquals(2, full.getInt("pt"));
        Bundle network = full.getBundle("device").getBundle("network");
        assertEquals(5, network.getInt("active_network_state"));
        assertTrue(network.getBoolean("active_network_metered"));

        Bundle bare = new Bundle();
        Bundle device = new Bundle();
        device.putString("model", "kept");
        bare.putBundle("device", device);
        // An empty carrier and the count -2 are left out, and the existing device bundle is
        // reused, so its model key survives next to the new network bundle.
        new NetworkSignal("", -2, 0, 0, false, 1).apply(bare);
        assertFalse(bare.containsKey("carrier"));
        assertFalse(bare.containsKey("cnt"));
        assertEquals("kept", bare.getBundle("device").getString("model"));
        assertEquals(1, bare.getBundle("device").getBundle("network").getInt("active_network_state"));
    }

    @Test
    public void piiSignalWritesIntoThePiiObject() throws JSONException {
        // When a pii object already exists, the signal writes into it and keeps its other keys.
        JSONObject request = new JSONObject().put("pii", new JSONObject().put("other", 1));
        new PiiSignal("d1", "d2").apply(request);
        JSONObject pii = request.getJSONObject("pii");
        assertEquals("d1", pii.getString("doritos"));
        assertEquals("d2", pii.getString("doritos_v2"));
        assertEquals(1, pii.getInt("other"));

        JSONObject empty = new JSONObject();
        // A null first value is left out, and the pii object is created when the request has none.
        new PiiSignal(null, "v2").apply(empty);
        assertFalse(empty.getJSONObject("pii").has("doritos"));
        assertEquals("v2", empty.getJSONObject("pii").getString("doritos_v2"));
    }

    @Test
    public void bundleWritersAndFlagReaders() {
        Bundle bundle = new Bundle();
        // The writer puts the default id unless requestIdFlag is set, and then the experiment id,
        // overwriting the earlier value in the same bundle.
        RequestIdBundleWriter writer = new RequestIdBundleWriter("default-id", "experiment-id");
        writer.fill(bundle);
        assertEquals("default-id", bundle.getString("request_id"));
        FlagKeys.requestIdFlag.value = true;
        try {
            writer.fill(bundle);
            assertEquals("experiment-id", bundle.getString("request_id"));
        } finally {
            FlagKeys.requestIdFlag.value = false;
        }

        Bundle prefs = new Bundle();
        // The prefs bundle is stored under shared_pref as the same instance, not a copy.
        new SharedPrefsBundleWriter(prefs).apply(bundle);
        assertSame(prefs, bundle.getBundle("shared_pref"));

        FlagStore store = new FlagStore();
        store.source = new FlagSource();
        store.source.bundle = new Bundle();
        // Each get reads is_gbid from the store's current source bundle and gives FALSE when the
        // key is absent, so a later put shows up without a new supplier.
        GbidFlagSupplier gbid = new GbidFlagSupplier(store);
        assertEquals(Boolean.FALSE, gbid.get());
        store.source.bundle.putBoolean("is_gbid", true);
        assertEquals(Boolean.TRUE, gbid.get());
    }

    @Test
    public void consentListenerReadsContentUrlOptedOut() {
        ConsentState state = new ConsentState();
        // Only the shown value TRUE sets contentUrlOptedOut; yes clears it, and a map without the
        // key also clears a flag that was true.
        ConsentListener listener = new ConsentListener(state);
        HashMap<String, String> settings = new HashMap<>();
        settings.put("content_url_opted_out", "TRUE");
        listener.onConsentChanged(settings);
        assertTrue(state.contentUrlOptedOut);
        settings.put("content_url_opted_out", "yes");
        listener.onConsentChanged(settings);
        assertFalse(state.contentUrlOptedOut);
        state.contentUrlOptedOut = true;
        listener.onConsentChanged(new HashMap<>());
        assertFalse(state.contentUrlOptedOut);
    }

    @Test
    public void executorSignalSourcesGiveTheirIdAndSubmitTheirWork() {
        List<Runnable> submitted = new ArrayList<>();
        // Records each task and runs it at once, so the futures are done when produce returns and
        // the list counts the submissions.
        TaskExecutor executor = new TaskExecutor(work -> {
            submitted.add(work);
            work.run();
        });
        ExecutorTask executorTask = new ExecutorTask(executor);
        ScheduledSignalTask scheduledTask = new ScheduledSignalTask(new SignalConfig(), executor, null);
        // The two sources report the fixed ids 42 and 34, and each produce submits exactly one
        // task.
        assertEquals(42, executorTask.getId());
        assertEquals(34, scheduledTask.getId());
        assertTrue(executorTask.produce().isDone());
        assertTrue(scheduledTask.produce().isDone());
        assertEquals(2, submitted.size());
    }

    @Test
    public void futureSignalProvidersGiveTheirIdAndResult() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            // While H0 is off the signal future fails with the given message; with H0 on it
            // completes with null.
            AdIdSignalProvider adId = new AdIdSignalProvider(new AdIdClient(), null, scheduler, Runnable::run, 0);
            assertEquals(40, adId.getSignalId());
            ExecutionException off = assertThrows(ExecutionException.class, () -> adId.getSignal().get());
            assertEquals("Did not ad Ad ID into query param.", off.getCause().getMessage());
            SignalFlagKeys.H0.value = true;
            try {
                assertNull(adId.getSignal().get(5, TimeUnit.SECONDS));
            } finally {
                SignalFlagKeys.H0.value = false;
            }

            // Reports id 49, and its future, run on the scheduler, completes with null; the
            // scheduler is shut down in finally so its thread ends with the test.
            SchedulerSignalProvider scheduled = new SchedulerSignalProvider(scheduler);
            assertEquals(49, scheduled.getSignalId());
            assertNull(scheduled.getSignal().get(5, TimeUnit.SECONDS));
        } finally {
            scheduler.shutdownNow();
        }
    }
}

/*
 * Robolectric tests that run a stand-alone playback clock on simulated time, look up sync samples
 * in a sample table, register a fake codec before reading it back through a catalog, and check a
 * thread factory, a handler chain and a metrics session factory. Clock checks move only the shadow
 * system clock through advanceMs, so each expected position is the added milliseconds times the
 * speed plus the set base. Every test builds its own objects and shares no state with the others.
 */
package app.wiring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.os.HandlerThread;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowSystemClock;

/** Media clock, sample table, codec list and player helper threads. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlaybackTest {
    /**
     * Moves Robolectric's simulated clock forward by the given amount; the clock tests expect
     * StandaloneClock to see exactly this much elapsed time.
     */
    private static void advanceMs(long ms) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
    }

    @Test
    public void standaloneClockFollowsElapsedTimeAtItsSpeed() {
        StandaloneClock clock = new StandaloneClock(null);
        assertSame(PlaybackParameters.DEFAULT, clock.getPlaybackParameters());
        // Before startClock the clock is stopped, so the set position of 5,000 µs holds while 100
        // ms pass.
        clock.setPositionUs(5_000);
        advanceMs(100);
        assertEquals(5_000, clock.getPositionUs());

        // Once started, 100 ms at speed 1 adds 100,000 µs: 5,000 + 100,000 = 105,000.
        clock.startClock();
        advanceMs(100);
        assertEquals(105_000, clock.getPositionUs());

        // The 100 ms at speed 1 stay; the next 100 ms count double.
        PlaybackParameters doubleSpeed = new PlaybackParameters(2.0f);
        // Changing the speed keeps the position reached so far (105,000), then 100 ms at 2.0 adds
        // 200,000 µs, giving 305,000.
        clock.setPlaybackParameters(doubleSpeed);
        assertEquals(105_000, clock.getPositionUs());
        advanceMs(100);
        assertEquals(305_000, clock.getPositionUs());
        assertSame(doubleSpeed, clock.getPlaybackParameters());

        // Setting the position while running resets the base: 1,000 plus 10 ms at speed 2 (20,000
        // µs) gives 21,000.
        clock.setPositionUs(1_000);
        advanceMs(10);
        assertEquals(21_000, clock.getPositionUs());
    }

    @Test
    public void sampleTableFindsSyncSamplesAroundATime() {
        // Four samples at times 0, 10, 20 and 30, four bytes each at offsets 0, 4, 8 and 12; the
        // flags mark samples 0 and 3 as sync samples.
        long[] times = {0, 10, 20, 30};
        SampleTable table = new SampleTable(new long[] {0, 4, 8, 12}, new int[] {4, 4, 4, 4}, 4, times,
                new int[] {1, 0, 0, 1});
        assertEquals(4, table.count);
        // getSyncIndexBefore gives the last sync sample at or before the time: for 25 the
        // candidates are 0 and 30, so index 0; 30 and 31 give 3, 0 gives 0, and -5, before every
        // sample, gives -1.
        assertEquals(0, table.getSyncIndexBefore(25));
        assertEquals(3, table.getSyncIndexBefore(31));
        assertEquals(-1, table.getSyncIndexBefore(-5));
        assertEquals(3, table.getSyncIndexBefore(30));
        assertEquals(0, table.getSyncIndexBefore(0));
        // getSyncIndexAfter gives the first sync sample at or after the time: 10 skips the
        // non-sync samples to index 3, 0 matches index 0, and 31, past the last sample, gives -1.
        assertEquals(3, table.getSyncIndexAfter(10));
        assertEquals(0, table.getSyncIndexAfter(0));
        assertEquals(-1, table.getSyncIndexAfter(31));

        // The constructor rejects arrays whose lengths differ, here two offsets against three
        // sizes, and below two flags against three times.
        assertThrows(IllegalArgumentException.class,
                () -> new SampleTable(new long[2], new int[3], 0, new long[3], new int[3]));
        assertThrows(IllegalArgumentException.class,
                () -> new SampleTable(new long[3], new int[3], 0, new long[3], new int[2]));
    }

    @Test
    public void codecCatalogListsThePlatformCodecs() {
        // AVC capabilities with secure playback enabled and empty profile-level and color-format
        // lists.
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
        format.setFeatureEnabled(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback, true);
        MediaCodecInfo.CodecCapabilities capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format)
                .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0])
                .setColorFormats(new int[0])
                .build();
        // After this call the platform codec list that the catalog reads holds this one codec.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("test.avc.decoder")
                .setCapabilities(capabilities)
                .build());

        // A false constructor argument yields secureFlag 0; true yields 1, as the last line
        // checks.
        CodecCatalog catalog = new CodecCatalog(false);
        assertEquals(0, catalog.secureFlag);
        assertEquals(1, catalog.getCodecCount());
        assertEquals("test.avc.decoder", catalog.getCodecInfoAt(0).getName());
        assertTrue(catalog.isAvailable());
        // Secure playback support is read from the capabilities' feature flag; the null first
        // argument is accepted.
        assertTrue(catalog.isSecurePlaybackSupported(null, capabilities));
        // An index at or past the codec count surfaces as ArrayIndexOutOfBoundsException, not as a
        // null.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> catalog.getCodecInfoAt(1));
        assertEquals(1, new CodecCatalog(true).secureFlag);
    }

    @Test
    public void playerHelpersBuildTheirPieces() {
        // The factory's argument ends up as the suffix of the thread name, and newThread hands
        // back a HandlerThread.
        HandlerThread thread = (HandlerThread) new MediaCodecThreadFactory(5).newThread();
        assertEquals("ExoPlayer:MediaCodecQueueingThread:5", thread.getName());

        // Only the first two decoders end up in the handlers array, in that order.
        HandlerChain chain = new HandlerChain(new InputDecoder(), new InputDecoder(), new InputDecoder());
        assertArrayEquals(new FrameDecoder[] {chain.firstHandler, chain.secondHandler}, chain.handlers);
    }

    @Test
    public void metricsSessionFactoryGivesALogIdWithOrWithoutTheService() {
        // A context whose getSystemService returns null for every name, so the factory finds no
        // metrics service and falls back to LOG_SESSION_ID_NONE instead of failing.
        Context noService = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertSame(LogSessionId.LOG_SESSION_ID_NONE,
                MetricsSessionFactory.createSession(noService, new PlaybackEngine(), true).sessionId);

        // With the real application context the service is found and the session carries a
        // non-null id.
        SessionIdHolder withService = MetricsSessionFactory.createSession(
                RuntimeEnvironment.getApplication(), new PlaybackEngine(), true);
        assertTrue(withService.sessionId != null);
    }
}

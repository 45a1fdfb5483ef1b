/*
 * Tests the on-demand player built by KSMediaPlayerBuilder against the main looper's controllable
 * clock. build attaches prepared, event and error listeners that append to mEvents, so each test
 * can check the whole callback sequence at the end. The first test plays a URL and checks that the
 * position follows looper time, playback speed and pause. The second parses a JSON manifest, picks
 * the asked 720p representation and then switches to 540p. The third sets the security status to
 * -1 without calling init and expects prepareAsync to fail with one error.
 */
package com.kwai.video.ksmediaplayerkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.video.ksmediaplayerkit.manifest.KSManifest;
import com.kwai.video.ksmediaplayerkit.manifest.KSRepresentation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The kit's vod player over the stand-in engine: init, prepare, play, seek, pause, qualities. */
@RunWith(RobolectricTestRunner.class)
public class KSMediaPlayerTest {
    /**
     * Filled by the listeners of the player under test; JUnit creates a new test instance for each
     * test, so every test starts with an empty list.
     */
    private final List<String> mEvents = new ArrayList<>();

    private IKSMediaPlayer build(KSMediaPlayerBuilder builder) throws Exception {
        IKSMediaPlayer player = builder.build();
        player.setOnPreparedListener(() -> mEvents.add("prepared"));
        player.setOnEventListener((what, arg) -> mEvents.add("event " + what));
        player.setOnErrorListener((what, arg, msg) -> mEvents.add("error " + what));
        return player;
    }

    private void init() {
        KSMediaPlayerConfig.init(RuntimeEnvironment.getApplication(), "app", "secret", "device", null);
    }

    private void idle(long ms) {
        // idleFor moves the paused looper's clock forward by the given time and runs what falls
        // due; idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsAnAddressWithAClock() throws Exception {
        init();
        IKSMediaPlayer player = build(new KSMediaPlayerBuilder(RuntimeEnvironment.getApplication())
                .setDataSource("http://127.0.0.1/a.mp4"));
        // A start before prepare leaves the player not playing.
        player.start();
        assertFalse(player.isPlaying());

        // prepareAsync returns 0 when it accepts the call, and preparation only completes once the
        // looper runs.
        assertEquals(0, player.prepareAsync());
        idle(0);
        assertTrue(player.isPrepared());
        player.start();
        idle(1500);
        assertTrue(player.isPlaying());
        // The position follows the looper clock: 1500 ms of idling gives position 1500.
        assertEquals(1500, player.getCurrentPosition());
        player.seekTo(10_000);
        player.setSpeed(2.0f);
        idle(500);
        // The seek goes to 10000, then 500 ms pass at speed 2.0, giving 10000 + 500 × 2 = 11000.
        assertEquals(11_000, player.getCurrentPosition());
        player.pause();
        idle(1000);
        assertFalse(player.isPlaying());
        // While paused, a further 1000 ms leave the position at 11000.
        assertEquals(11_000, player.getCurrentPosition());
        // The whole run produced one prepared callback and a single event, 3, with no error.
        assertEquals(List.of("prepared", "event 3"), mEvents);
    }

    @Test
    public void manifestPlaysTheAskedQualityAndSwitches() throws Exception {
        init();
        String manifest = "{\"videoId\":\"v1\",\"adaptationSet\":[{\"vcodec\":\"avc\",\"duration\":4000,\"representation\":["
                + "{\"id\":1,\"qualityType\":\"540p\",\"qualityLabel\":\"SD\",\"url\":\"http://127.0.0.1/540.mp4\",\"width\":960,\"height\":540},"
                + "{\"id\":2,\"qualityType\":\"720p\",\"qualityLabel\":\"HD\",\"url\":\"http://127.0.0.1/720.mp4\",\"width\":1280,\"height\":720}]}]}";
        IKSMediaPlayer player = build(new KSMediaPlayerBuilder(RuntimeEnvironment.getApplication())
                .setKwaiManifest(manifest).setKwaiManifestPlayQualityType("720p"));
        List<String> selected = new ArrayList<>();
        player.setOnRepresentationSelectListener(new IKSMediaPlayer.OnRepresentationSelectListener() {
            @Override
            public void onRepresentationResult(KSManifest ksManifest) {
                selected.add("manifest " + ksManifest.representationList.size());
            }

            @Override
            public void onSelect(KSRepresentation representation) {
                selected.add(representation.qualityType);
            }
        });
        player.prepareAsync();
        idle(0);
        assertEquals("http://127.0.0.1/720.mp4", player.getCurrentPlayUrl());
        assertEquals(4000, player.getDuration());

        player.switchVideoQualityWithType("540p");
        idle(0);
        assertEquals("http://127.0.0.1/540.mp4", player.getCurrentPlayUrl());
        // The listener first gets the parsed manifest with its 2 representations, then each
        // selection in order: 720p at prepare, 540p after the switch.
        assertEquals(List.of("manifest 2", "720p", "540p"), selected);
    }

    @Test
    public void prepareBeforeInitReportsTheSecurityError() throws Exception {
        // The shared security status is forced to -1 and init is not called, so prepareAsync
        // returns -1 and reports one error with what -5200 instead of preparing.
        KSMediaPlayerConfigInternal.sSecurityStatus.set(-1);
        IKSMediaPlayer player = build(new KSMediaPlayerBuilder(RuntimeEnvironment.getApplication())
                .setDataSource("http://127.0.0.1/a.mp4"));
        assertEquals(-1, player.prepareAsync());
        idle(0);
        assertFalse(player.isPrepared());
        assertEquals(List.of("error -5200"), mEvents);
    }
}

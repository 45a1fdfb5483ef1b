/*
 * Builds a live player from default retry and player config models and a stream URL, then records
 * its prepared, event and error callbacks. After prepareAsync and one main-looper idle, the stream
 * is playing without any start call, and the recorded sequence is prepared then event 3, with no
 * error. releaseAsync then stops playback at once, before any further idling.
 */
package com.kwai.video.ksmediaplayerkit.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A live stream built as the floating window builds it starts once prepared and stops on release. */
@RunWith(RobolectricTestRunner.class)
public class KSLivePlayerTest {

    @Test
    public void preparedStreamPlaysUntilReleased() {
        List<String> events = new ArrayList<>();
        IKSLivePlayer player = new KSLivePlayerBuilder(RuntimeEnvironment.getApplication())
                .setRetryConfig(new LiveRetryConfigModel())
                .setPlayerConfig(new KSLivePlayerConfigModel())
                .setDataSource("http://127.0.0.1/live/stream.flv").build();
        player.setOnPreparedListener(() -> events.add("prepared"));
        player.setOnEventListener((what, extra) -> events.add("event " + what));
        player.setOnErrorListener((what, extra) -> events.add("error " + what));

        player.prepareAsync();
        // The prepared callback and the start of playback are only delivered once the main looper
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertEquals(List.of("prepared", "event 3"), events);

        player.releaseAsync();
        // Checked right after the call, so isPlaying turns false without waiting for the
        // asynchronous release to finish.
        assertFalse(player.isPlaying());
    }
}

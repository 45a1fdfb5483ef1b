/*
 * Plays a two-item local playlist through the music playlist player from the service locator under
 * Robolectric. The IO scheduler is swapped for a trampoline so loading runs on the calling thread,
 * and idling the main looper lets the shadow media player finish preparing. The test then checks
 * the current item, moving next with and without looping, and that clear() empties the playlist
 * and sets the state back to idle.
 */
package app.resources.strings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;

import app.base.media.music.api.select.model.MusicPlaylistState;
import app.music.intent.MusicItem;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MusicPlaylistPlayerProxyTest {
    /**
     * Registers the file path with the shadow media player, with a duration of 1000 ms and no
     * preparation delay, so it can prepare this source without a real file.
     */
    static MusicItem item(String id) {
        Music music = new Music();
        music.mId = id;
        music.mType = MusicType.LOCAL;
        music.mPath = "/music/" + id + ".mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.mPath), new ShadowMediaPlayer.MediaInfo(1000, 0));
        return new MusicItem(music);
    }

    @After
    public void tearDown() {
        // Removes the scheduler hook so the trampoline does not carry over into other tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void playsThroughThePlaylistAndClears() throws Exception {
        // Work scheduled on the IO scheduler now runs at once on the thread that subscribes.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        MusicPlaylistPlayer player = ServiceLocator.get(-1687636538);
        MusicItem a = item("a");
        MusicItem b = item("b");
        player.setPlaylist(Arrays.asList(a, b));

        player.start();
        CountDownLatch latch = player.getLoadingLatch(a.getId());
        shadowOf(Looper.getMainLooper()).idle();
        // A count of 0 shows the first item finished loading once the main looper ran.
        assertEquals(0, latch.getCount());
        assertEquals(a, player.getCurrentItem());
        assertTrue(player.isPlaying());
        assertFalse(player.hasPrevious());

        assertTrue(player.next());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(b, player.getCurrentItem());
        assertTrue(player.isPlaying());
        // b is the last item and looping is off, so next() refuses to move.
        assertFalse(player.next());
        player.setLooping(true);
        // With looping on, the item after the last wraps round to the first.
        assertEquals(a, player.getNext());

        player.clear();
        assertTrue(player.getPlaylist().isEmpty());
        assertNull(player.getCurrentItem());
        // blockingFirst takes the first state the observable emits, which after clear() must be
        // IDLE.
        assertEquals(MusicPlaylistState.IDLE, player.observePlayerState().blockingFirst().state);
    }
}

/*
 * Checks the music clip page, reached through the clip intent builder service, for the start and
 * length it returns, the start it takes from lyrics, and playback from the chosen start. Each test
 * configures the builder with a caller activity, a music, its source and the work's length, then
 * takes the intent that the caller started for result. It builds the clip page from that intent
 * and reads the page's start bar, its state (seek position and player) and its lyrics view.
 */
package com.velbeno.gifshow.music.lyric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.widget.TextView;

import com.kuaishou.android.model.music.MusicType;
import com.kwai.video.nortevia.AppServerRule;

import java.io.File;

import app.music.media.MusicFileNames;
import app.resources.strings2.ResourceIds;

import com.kuaishou.android.model.music.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import app.core.feature.media.player.info.MusicSource;
import app.music.clip.MusicClipIntentBuilder;
import app.res.strings11.service.ServiceLocator;

/** The clip route the program asks for by its IOC id opens the clip page, which returns the part chosen. */
@RunWith(RobolectricTestRunner.class)
public class MusicClipActivityTest {
    @Test
    public void theClipPageReturnsTheChosenStartWithTheWorksLength() {
        // With this key cleared, the first start below opens MusicClipAnchorActivity, and the same
        // start repeated at the end opens MusicClipActivity.
        ServiceLocator.SINGLETONS.remove(1812602091);
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        Music music = new Music();
        music.mId = "m2";
        music.mName = "海风";
        // The music's duration is in seconds: 95 means 95000 ms.
        music.mDuration = 95;
        ((MusicClipIntentBuilder) ServiceLocator.get(756090183))
                .configure(editor, 1, music, MusicSource.CLOUD_MUSIC, 20000).requestCode(258).start();
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(258, started.requestCode);
        assertEquals(MusicClipAnchorActivity.class.getName(), started.intent.getComponent().getClassName());

        // The anchor page is built and used as a MusicClipActivity, the type it is assigned to.
        MusicClipActivity page = Robolectric.buildActivity(MusicClipAnchorActivity.class, started.intent).setup().get();
        // The start bar covers only the starts that leave room for the whole clip: 95000 ms of
        // music less the 20000 ms work length gives 75000.
        assertEquals(75000, page.startBar.getMax());
        // The bar is set to 30000 ms, then the fourth child of its parent is clicked, which
        // finishes the page with its result.
        page.startBar.setProgress(30000);
        ((android.view.ViewGroup) page.startBar.getParent()).getChildAt(3).performClick();
        assertTrue(page.isFinishing());
        Intent result = shadowOf(page).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("m2", ((Music) result.getSerializableExtra("music")).mId);
        assertEquals(30000L, result.getLongExtra("musicClippedStart", -1));
        // The start is the bar's 30000 ms position, and the length is the work's 20000 ms,
        // unchanged by the chosen start.
        assertEquals(20000L, result.getLongExtra("musicClippedLength", -1));

        ((MusicClipIntentBuilder) ServiceLocator.get(756090183))
                .configure(editor, 1, music, MusicSource.CLOUD_MUSIC, 20000).requestCode(258).start();
        assertEquals(MusicClipActivity.class.getName(),
                shadowOf(editor).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void withNoStartTheClipStartsAtTheFirstLyricLineAfterTheTitle() {
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        Music music = new Music();
        music.mName = "晨光";
        music.mDuration = 62;
        // The ti and offset tags carry no time; the line stamped 00:01.5 and 00:40.00 repeats the
        // music's name and artist, so it counts as the title. The first other line is at 00:12.30,
        // which is 12 × 1000 + 300 = 12300 ms, where both the state and the bar are expected to
        // start.
        music.mLyrics = "[ti:晨光]\n[offset:0]\n[00:12.30]第一句\n[00:01.5][00:40.00]晨光 - 乐队小北\n[00:20.00]第二句";
        ((MusicClipIntentBuilder) ServiceLocator.get(756090183))
                .configure(editor, 1, music, MusicSource.CLOUD_MUSIC, 15000).requestCode(258).start();
        Intent launch = shadowOf(editor).getNextStartedActivityForResult().intent;
        MusicClipActivity page = Robolectric.buildActivity(MusicClipActivity.class, launch).setup().get();
        assertEquals(12300L, page.state.seekPosition);
        assertEquals(12300, page.startBar.getProgress());
    }

    @Test
    public void theClipPagePlaysTheMusicFromTheClipsStartOnceItHasLoaded() throws Exception {
        // An empty temporary file is the local music's path, and the metadata shadow gives it a
        // duration of 95000 ms.
        File file = File.createTempFile("clip", ".mp3");
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        Music music = new Music();
        music.mType = MusicType.LOCAL;
        music.mName = "本地歌";
        music.mArtist = "小北";
        music.mPath = file.getPath();
        music.mDuration = 95;
        ShadowMediaMetadataRetriever.addMetadata(music.mPath, MediaMetadataRetriever.METADATA_KEY_DURATION, "95000");
        ((MusicClipIntentBuilder) ServiceLocator.get(756090183))
                .configure(editor, 1, music, MusicSource.LOCAL, 20000).requestCode(258).start();
        Intent launch = shadowOf(editor).getNextStartedActivityForResult().intent;
        MusicClipActivity page = Robolectric.buildActivity(MusicClipActivity.class, launch).setup().get();
        // The player is made and prepared after the page opens, so it is awaited before it is
        // used.
        AppServerRule.await(() -> page.state.player != null && page.state.player.isPrepared());
        assertTrue(page.state.player.isPrepared());
        assertEquals("小北", ((TextView) page.findViewById(ResourceIds.artist_name)).getText().toString());

        page.startBar.setProgress(30000);
        // Setting the progress is followed by the listener's stop-tracking call, as a released
        // drag would be; after it, the player plays from at least 30000 ms.
        shadowOf(page.startBar).getOnSeekBarChangeListener().onStopTrackingTouch(page.startBar);
        assertTrue(page.state.player.isPlaying());
        assertTrue(page.state.player.getCurrentPosition() >= 30000);
        page.finish();
    }

    @Test
    public void aLyricLineChosenOnThePageBecomesTheClipsStart() throws Exception {
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        Music music = new Music();
        music.mUrl = "http://127.0.0.1/music/chenguang.mp3";
        // The cache path comes from the music while only its address is set; an empty file there
        // with a 62000 ms duration is what the page finds in the music cache.
        File cached = MusicFileNames.getMusicFile(music);
        cached.getParentFile().mkdirs();
        cached.createNewFile();
        ShadowMediaMetadataRetriever.addMetadata(cached.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "62000");
        music.mName = "晨光";
        music.mDuration = 62;
        music.mLyrics = "[00:12.30]第一句\n[00:20.00]第二句\n[00:31.00]第三句";
        ((MusicClipIntentBuilder) ServiceLocator.get(756090183))
                .configure(editor, 1, music, MusicSource.CLOUD_MUSIC, 15000).requestCode(258).start();
        Intent launch = shadowOf(editor).getNextStartedActivityForResult().intent;
        MusicClipActivity page = Robolectric.buildActivity(MusicClipActivity.class, launch).setup().get();
        // The lyrics view fills its lines after the page opens, so its three lines are awaited.
        AppServerRule.await(() -> page.lyricsView.lines.size() == 3);
        assertEquals(3, page.lyricsView.lines.size());
        page.lyricsView.selectLine(1);
        assertEquals(20000L, page.state.seekPosition);
        assertEquals(20000, page.startBar.getProgress());
    }
}

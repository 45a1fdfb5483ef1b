package com.velbeno.gifshow.music.cloudmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.music.Music;
import com.kwai.video.nortevia.AppServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import app.core.feature.media.player.info.MusicSource;
import com.velbeno.gifshow.music.lyric.MusicClipActivity;
import app.feature.post.library.picker.LyricHelper;
import app.res.strings11.service.ServiceLocator;

/** The music library that the editor opens by its IOC id lists the API's musics (name, singer, length) and returns the one picked. */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    @Test
    public void theLibraryListsTheServersMusicsAndReturnsThePickedOne() throws InterruptedException {
        ServiceLocator.SINGLETONS.remove(272991890);
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        ((LyricHelper) ServiceLocator.get(-1033494876)).init(editor, 1, 30000)
                .setPhotoTaskId("task1").setRequestCode(260).launch();
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(260, started.requestCode);
        assertEquals(MusicActivity.class.getName(), started.intent.getComponent().getClassName());

        MusicActivity library = Robolectric.buildActivity(MusicActivity.class, started.intent).setup().get();
        AppServerRule.await(() -> library.adapter.getItemCount() == 3);
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) library.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(1);
        assertEquals("海风", ((TextView) row.findViewById(com.kwai.video.nortevia.R.id.name)).getText().toString());
        assertEquals("球场", ((TextView) row.findViewById(com.kwai.video.nortevia.R.id.description)).getText().toString());
        assertEquals("01:35", ((TextView) row.findViewById(com.kwai.video.nortevia.R.id.duration)).getText().toString());

        row.performClick();
        assertTrue(library.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(library).getResultCode());
        Intent result = shadowOf(library).getResultIntent();
        assertEquals("m2", ((Music) result.getSerializableExtra("music")).mId);
        assertEquals(1, ((Music) result.getSerializableExtra("music")).mViewAdapterPosition);
        assertEquals(MusicSource.CLOUD_MUSIC, result.getSerializableExtra("music_source"));
    }

    @Test
    public void aRowsClipButtonOpensTheClipPageWhosePartIsThePick() throws InterruptedException {
        ServiceLocator.SINGLETONS.remove(272991890);
        Intent launch = new Intent().putExtra("enter_type", 1).putExtra("duration", 30000);
        MusicActivity library = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        AppServerRule.await(() -> library.adapter.getItemCount() == 3);
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) library.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).findViewById(com.kwai.video.nortevia.R.id.scissor_btn).performClick();
        ShadowActivity.IntentForResult started = shadowOf(library).getNextStartedActivityForResult();
        assertEquals(1001, started.requestCode);

        MusicClipActivity page = Robolectric.buildActivity(MusicClipActivity.class, started.intent).setup().get();
        assertEquals(32000, page.startBar.getMax());
        page.onClipSelected();
        shadowOf(library).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(page).getResultIntent());
        assertTrue(library.isFinishing());
        Intent result = shadowOf(library).getResultIntent();
        assertEquals("m1", ((Music) result.getSerializableExtra("music")).mId);
        assertEquals(30000L, result.getLongExtra("musicClippedLength", -1));
    }

    @Test
    public void aRowsPlayButtonPlaysItsMusicAndShowsTheClipAndUseButtonsWhileItPlays() throws InterruptedException {
        ServiceLocator.SINGLETONS.remove(272991890);
        Intent launch = new Intent().putExtra("enter_type", 1).putExtra("duration", 30000);
        MusicActivity library = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        AppServerRule.await(() -> library.adapter.getItemCount() == 3);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(library.musics.get(1).mUrl),
                new ShadowMediaPlayer.MediaInfo(95000, 0));
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) library.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(1);
        View clip = row.findViewById(com.kwai.video.nortevia.R.id.clip_group);
        assertEquals(View.INVISIBLE, clip.getVisibility());

        row.findViewById(com.kwai.video.nortevia.R.id.play_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(library.player.isPlaying());
        assertEquals("m2", library.player.getMusic().mId);
        assertEquals(View.VISIBLE, clip.getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(com.kwai.video.nortevia.R.id.confirm_group).getVisibility());
        assertTrue(row.findViewById(com.kwai.video.nortevia.R.id.play_btn).isSelected());

        row.findViewById(com.kwai.video.nortevia.R.id.play_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(library.player.isPlaying());
        assertEquals(View.INVISIBLE, clip.getVisibility());
    }
}

/*
 * Drives the cloud music library end to end under Robolectric, against the local server that
 * AppServerRule runs. The shared helper picks pictures in the Post tab, opens the photos page's
 * music tab and taps its library entrance. It then builds MusicActivity from the intent the editor
 * started for result and waits for the library's three rows. The helper also sets the fields
 * editor, page and started, which later hand the library's result back to the editor. Other tests
 * launch the library directly or through the launcher service, and check row playback, the clip
 * page hand-off and a failed download.
 */
package com.velbeno.gifshow.music.cloudmusic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.kuaishou.android.model.music.Music;
import com.kwai.video.nortevia.AppServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.album.AlbumActivityV2Test;
import com.velbeno.gifshow.music.lyric.MusicClipActivity;
import com.velbeno.gifshow.v3.EditorActivity;
import app.edit.EditRegistry;
import app.edit.preview.flow.PhotosEditFragment;
import app.editor.timeline.EditTabType;
import app.effect.bus.post.PostSession;
import app.music.editor.MusicEditor;
import app.res.strings33.share.ui.ShareActivity;
import app.music.editor.MusicPanelPresenter;
import app.music.editor.root.MusicPanelFragment;
import app.res.strings4.ViewIds;
import app.feature.post.library.picker.LyricHelper;
import app.res.strings11.service.ServiceLocator;

/**
 * The music library that the editor's music panel opens lists the API's musics (name, singer, length), and the one picked
 * (downloaded) becomes the work's music, which a published picture work carries; its rows clip and play their musics.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {
    /**
     * Its server gives the library its rows and music files, and records each published work and
     * each uploaded music by key; its static await waits until a condition holds, for results that
     * come later, such as the end of a download.
     */
    @Rule
    public AppServerRule serverRule = new AppServerRule();
    /**
     * Holds the PNG pictures that picture writes; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private EditorActivity editor;
    private PhotosEditFragment page;
    /**
     * The editor's start of the library for result; receiveResult is given its intent so the
     * editor takes the library's result as the answer to that start's request code.
     */
    private ShadowActivity.IntentForResult started;

    /**
     * PostSession.sCurrent is static, so a session made current during one test would otherwise
     * still be current in the next.
     */
    @After
    public void tearDown() {
        PostSession.sCurrent = null;
    }

    @Test
    public void theEditorsMusicPanelOpensTheLibraryWhosePickedMusicBecomesTheWorksMusic() throws Exception {
        MusicActivity library = openTheLibraryOfPicturesPickedInThePostTab(picture("a"));
        // The second of the three rows, laid out by rows so that the list has child views to read
        // and click.
        View row = rows(library).getChildAt(1);
        assertEquals("海风", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("球场", ((TextView) row.findViewById(R.id.description)).getText().toString());
        // The length column shows minutes and seconds: 01:35 is 95 s.
        assertEquals("01:35", ((TextView) row.findViewById(R.id.duration)).getText().toString());

        row.performClick();
        // The click starts the pick's download, so the library finishes later and the finish is
        // awaited rather than checked at once.
        AppServerRule.await(library::isFinishing);
        assertTrue(library.isFinishing());
        // Delivers the library's result code and intent to the editor as the answer to the start
        // recorded in started; idling the main looper then lets the editor apply it before the
        // work's music node is read.
        shadowOf(editor).receiveResult(started.intent, shadowOf(library).getResultCode(), shadowOf(library).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // m2 is the id of the second row's music, so the work's music is the one that was clicked.
        assertEquals("m2", page.workspace.getMusicNode().getFirstMessage().getFeatureId().getExternal());
    }

    @Test
    public void aPlayingRowsUseButtonDownloadsItsMusicWhichThePublishedPictureWorkCarries() throws Exception {
        // Two pictures, so the published work's count checked below is 2.
        MusicActivity library = openTheLibraryOfPicturesPickedInThePostTab(picture("a"), picture("b"));
        View row = rows(library).getChildAt(0);
        row.findViewById(R.id.play_btn).performClick();
        // Advances the main looper's fake clock by 500 ms so the play takes effect; the row shows
        // its Use button only while its music plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        row.findViewById(R.id.confirm_btn).performClick();
        AppServerRule.await(library::isFinishing);
        Intent result = shadowOf(library).getResultIntent();
        // The downloaded file's bytes are read from the path in the result's music, so they can be
        // compared with what the server receives on publish.
        byte[] music = Files.readAllBytes(new File(((Music) result.getSerializableExtra("music")).mPath).toPath());
        shadowOf(editor).receiveResult(started.intent, shadowOf(library).getResultCode(), result);
        shadowOf(Looper.getMainLooper()).idle();

        // The photos page's next step opens the share page; it is built from the editor's next
        // started intent, and its publish button sends the work, which appears in the server's
        // published list once it arrives.
        page.getView().findViewById(ViewIds.next_step_button).performClick();
        AppServerRule.await(() -> shadowOf(editor).peekNextStartedActivity() != null);
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        share.findViewById(R.id.publish_button).performClick();
        AppServerRule.await(() -> !serverRule.server.published().isEmpty());
        JsonObject work = serverRule.server.published().get(0);
        assertEquals(2, work.get("count").getAsInt());
        // The music uploaded under the work's musicKey has the same bytes as the file the library
        // downloaded.
        assertArrayEquals(music, serverRule.server.music(work.get("musicKey").getAsString()));
    }

    @Test
    public void aUseWhoseDownloadFailsLeavesTheLibraryOpenAndPlaysTheRowOn() throws Exception {
        MusicActivity library = openTheLibraryOfPicturesPickedInThePostTab(picture("a"));
        // The third row is made to play first, so the Use tap can be seen to stop playback and the
        // failure to resume it.
        View row = rows(library).getChildAt(2);
        row.findViewById(R.id.play_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The server without that music's file.
        library.musics.get(2).mUrl = serverRule.server.baseUrl() + "media/gone.mp3";
        row.findViewById(R.id.confirm_btn).performClick();
        // The Use tap stops playback at once; after the failed download is handled, the row plays
        // again and the library stays open, which the asserts after the await check.
        assertFalse(library.player.isPlaying());
        AppServerRule.await(library.player::isPlaying);
        assertFalse(library.isFinishing());
        assertTrue(library.player.isPlaying());
    }

    @Test
    public void aRowsClipButtonOpensTheClipPageWhosePartIsThePick() throws InterruptedException {
        // Clears the same service key that the helper clears, so that service is made again for
        // this test's server.
        ServiceLocator.SINGLETONS.remove(272991890);
        // As the editor's launcher (IOC id -1033494876) opens the library, for a music of 30 s.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ((LyricHelper) ServiceLocator.get(-1033494876)).init(caller, 1, 30000).setRequestCode(260).launch();
        // The library is built from the intent that the launcher started on the plain caller
        // activity.
        MusicActivity library = Robolectric.buildActivity(MusicActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        AppServerRule.await(() -> library.adapter.getItemCount() == 3);
        // The list is the first child of the content view; measuring and laying it out at 480 ×
        // 800 gives it row views to find buttons in.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) library.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).findViewById(com.kwai.video.nortevia.R.id.scissor_btn).performClick();
        ShadowActivity.IntentForResult started = shadowOf(library).getNextStartedActivityForResult();
        // The library opens the clip page for result with its own request code, 1001, not the 260
        // the caller gave.
        assertEquals(1001, started.requestCode);

        // The clip page is built from the library's own start intent, so it gets the music and the
        // work length that the library passes on.
        MusicClipActivity page = Robolectric.buildActivity(MusicClipActivity.class, started.intent).setup().get();
        assertEquals(32000, page.startBar.getMax());
        // onClipSelected ends the clip page with its result; once that is handed to the library,
        // the library finishes with the chosen music and a clipped length of 30000 ms, the length
        // the launcher was given.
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
        // Launched directly with an enter type of 1 and a duration of 30000, the same values that
        // the clip test passes to the launcher's init.
        Intent launch = new Intent().putExtra("enter_type", 1).putExtra("duration", 30000);
        MusicActivity library = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        AppServerRule.await(() -> library.adapter.getItemCount() == 3);
        // Its address, or its file where an earlier download left one in the music cache.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(95000, 0));
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) library.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(1);
        View clip = row.findViewById(com.kwai.video.nortevia.R.id.clip_group);
        // Before its music plays, the row's clip controls are hidden but keep their space:
        // INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, clip.getVisibility());

        row.findViewById(com.kwai.video.nortevia.R.id.play_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(library.player.isPlaying());
        assertEquals("m2", library.player.getMusic().mId);
        assertEquals(View.VISIBLE, clip.getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(com.kwai.video.nortevia.R.id.confirm_group).getVisibility());
        // The play button is selected while its music plays.
        assertTrue(row.findViewById(com.kwai.video.nortevia.R.id.play_btn).isSelected());

        // A second tap on the same play button stops the music and hides the clip controls again.
        row.findViewById(com.kwai.video.nortevia.R.id.play_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(library.player.isPlaying());
        assertEquals(View.INVISIBLE, clip.getVisibility());
    }

    /** Pictures picked in the Post tab's album, opened on the photos page, whose music panel opens the library. */
    private MusicActivity openTheLibraryOfPicturesPickedInThePostTab(File... pictures) throws Exception {
        // The music services keep the address that they were made with: they are made again for this server.
        ServiceLocator.SINGLETONS.remove(272991890);
        ServiceLocator.SINGLETONS.remove(77935610);
        // No host callbacks, as at program start; EditorActivity then installs its own.
        EditRegistry.setEditCallbacks(null);
        // A logged-in user: the rows' favorite buttons follow their musics.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_userinfo", Context.MODE_PRIVATE).edit().putBoolean("is_login", true).commit();
        // Picks the pictures through the album test's Post tab flow with the album card, which
        // returns the editor the pick opened.
        editor = AlbumActivityV2Test.pickInThePostTab(R.id.album_card, pictures);
        page = (PhotosEditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        // Opens the music tab; idling lets the panel be made before it is looked up.
        PhotosEditFragment.openTab(page, EditTabType.MUSIC_V2);
        shadowOf(Looper.getMainLooper()).idle();
        MusicEditor panel = (MusicEditor) page.editorManager.findPanel(EditTabType.MUSIC_V2);
        MusicPanelFragment tabs = (MusicPanelFragment) panel.fragment.getChildFragmentManager().findFragmentByTag(MusicPanelPresenter.PANEL_TAG);
        // Runs the main looper's tasks due within 1.1 s of fake time, so anything the panel posted
        // with a delay has run before the library entrance in its current tab is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        tabs.getCurrentFragment().requireView().findViewById(R.id.music_library_entrance).performClick();
        started = shadowOf(editor).getNextStartedActivityForResult();
        // The same start, in the queue of all that the editor started.
        assertEquals(started.intent, shadowOf(editor).getNextStartedActivity());
        // 257 is the request code the music panel starts the library with.
        assertEquals(257, started.requestCode);
        MusicActivity library = Robolectric.buildActivity(MusicActivity.class, started.intent).setup().get();
        // The rows come from the server, so all three are awaited before the list is used.
        AppServerRule.await(() -> library.adapter.getItemCount() == 3);
        // Every source gets a 60 s length, so the shadow player can prepare whichever row is
        // played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        return library;
    }

    /** The library's list, laid out. */
    private static RecyclerView rows(MusicActivity library) {
        // Under Robolectric, a RecyclerView that has not been measured and laid out has no child
        // views, and getChildAt would return null.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) library.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /**
     * Writes a 40 × 30 ARGB PNG at full quality into the temporary folder under the given name.
     */
    private File picture(String name) throws IOException {
        File picture = folder.newFile(name + ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return picture;
    }
}

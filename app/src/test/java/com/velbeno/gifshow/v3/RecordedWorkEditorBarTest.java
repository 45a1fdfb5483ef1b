/*
 * Drives the editor activity under Robolectric the way the camera and album flows open it, then
 * taps items of its bottom action bar through the bar's RecyclerView holders and checks the drafts
 * in the page's workspace. Each test reaches the editor through a helper of another test class and
 * finds the page fragment in the editor container. It then reads the bar's item markers to get
 * adapter positions and idles the main looper after each click so posted work runs. Setup clears
 * the editor callbacks before each test, and teardown drops the current post session after it, so
 * no test runs inside another test's session.
 */
package com.velbeno.gifshow.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.graphics.Bitmap;
import com.velbeno.gifshow.camera.record.album.AlbumActivityV2Test;
import java.io.FileOutputStream;
import android.view.View;
import app.cover.edit.BasePanel;
import app.music.editor.MusicEditor;
import app.music.editor.MusicPanelPresenter;
import app.music.editor.root.MusicPanelFragment;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;
import h.Q.e.cc.c.v.music.CloudListItem;
import app.edit.EditRegistry;
import com.velbeno.gifshow.camera.record.CameraActivityTest;
import app.edit.preview.flow.PhotosEditFragment;
import app.edit.bottombar.action.EditBottomPanel;
import app.edit.preview.flow.EditFragment;
import app.editor.timeline.EditTabType;
import app.effect.bus.post.PostSession;
import app.post.edit.editor.item.PanelItem;
import app.res.strings4.ViewIds;
import com.kwai.video.nortevia.R;
import com.kwai.video.editorsdk2.EditorSdk2Utils;

/**
 * The editor as the program opens it, with no host callbacks installed: the camera's finished recording, whose clip is the project's (each item of
 * the video page's bar opens its panel, which back closes) and the album's picked pictures (the photos page).
 */
@RunWith(RobolectricTestRunner.class)
public class RecordedWorkEditorBarTest {
    /**
     * Gives each test a fresh directory for the pictures that picture() writes, and deletes it
     * after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // As the program starts: no host has given the editor its callbacks.
        EditRegistry.setEditCallbacks(null);
    }

    @After
    public void tearDown() {
        // Clearing the static current session keeps a session left by one test from being current
        // in the next.
        PostSession.sCurrent = null;
    }

    @Test
    public void eachBarItemOfTheRecordedWorksPageOpensItsPanelWhichBackCloses() throws Exception {
        // Recorded for 3 s and finished on the camera screen, which opens the editor with the recording in a post session.
        Intent intent = CameraActivityTest.recordAndFinish(3000);
        // The first path in the intent's VIDEOS array is the recorded clip, and only its file name
        // is compared below, because the project's asset path points elsewhere.
        File clip = new File(intent.getStringArrayExtra("VIDEOS")[0]);
        // setup() takes the activity through create, start and resume, so the page fragment is
        // already attached when it is looked up below.
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        EditFragment page = (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        // The single recording is the draft's one asset item.
        assertEquals(1, page.workspace.getAssetDraft().getItems().size());
        // The session's editor loads the work's project (its clip, copied into the draft) off the main thread: it becomes the page's.
        for (int i = 0; i < 3000 && page.getProject() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(clip.getName(), new File(page.getProject().trackAssets(0).assetPath()).getName());
        // The display duration is in seconds: 3000 ms of recording gives 3.0, within 0.1 s.
        assertEquals(3.0, EditorSdk2Utils.getTrackAssetDisplayDuration(page.getProject().trackAssets(0)), 0.1);

        EditBottomPanel bar = (EditBottomPanel) page.getVideoViewBinder().getEditorPanel();
        RecyclerView list = page.getView().findViewById(ViewIds.action_recycler_view);
        List<EditTabType> tabs = new ArrayList<>();
        // The markers give the bar's order, and each tab's index among them is its adapter
        // position in the list.
        for (PanelItem item : bar.adapter.getItems()) {
            tabs.add(item.getMarker());
        }
        // The video page's bar must hold exactly these five items in this order, so any change to
        // its items or their order fails here.
        assertEquals(Arrays.asList(EditTabType.MUSIC_V2, EditTabType.COVER_VIDEO, EditTabType.TEXT, EditTabType.FRAME, EditTabType.EFFECT_V2), tabs);
        for (EditTabType tab : tabs) {
            // A second and more after the last tap (the bar ignores quicker ones).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            // The holder at the tab's index is that tab's row, and the click on it goes through
            // the bar's own click handling.
            list.findViewHolderForAdapterPosition(tabs.indexOf(tab)).itemView.performClick();
            // Idling runs what the click posted, so the panel has opened before it is checked.
            shadowOf(Looper.getMainLooper()).idle();

            // The page's draftChecks finds the panel for the tab, and the same BasePanel object is
            // checked again after back.
            BasePanel panel = page.draftChecks.findPanel(tab);
            assertTrue(tab.name(), panel.isShowing());
            // A panel with no fragment passes, and one with a fragment must have it added and not
            // hidden.
            assertTrue(tab.name(), panel.fragment == null || panel.fragment.isAdded() && !panel.fragment.isHidden());
            // Back closes the open panel, and the editor stays.
            editor.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(tab.name(), panel.isShowing());
            // The activity not finishing shows that the panel, not the activity, took the back
            // press.
            assertFalse(tab.name(), editor.isFinishing());
        }
        // With no panel open, back leaves the editor.
        editor.onBackPressed();
        // No idle is needed here, because finish() marks the activity as finishing at once.
        assertTrue(editor.isFinishing());
    }

    @Test
    public void theAlbumsPickedPicturesOpenOnThePhotosPageWhoseReorderItemDeletesAPicture() throws Exception {
        // Two 40×30 PNGs written by picture() are picked from the album card of the post tab, and
        // this opens the editor on the photos page.
        EditorActivity editor = AlbumActivityV2Test.pickInThePostTab(R.id.album_card, picture("a.png"), picture("b.png"));

        PhotosEditFragment page = (PhotosEditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        assertEquals(2, page.workspace.getAssetDraft().getItems().size());
        // The photos page's bar, made by the app channel's photos view binder over the page's editor manager.
        EditBottomPanel bar = (EditBottomPanel) page.getPhotoViewBinder().getEditorPanel();
        List<EditTabType> tabs = new ArrayList<>();
        for (PanelItem item : bar.adapter.getItems()) {
            tabs.add(item.getMarker());
        }
        RecyclerView list = page.getView().findViewById(ViewIds.action_recycler_view);
        // As on the video page, the first tap also waits past the bar's tap interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        list.findViewHolderForAdapterPosition(tabs.indexOf(EditTabType.REORDER)).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // On the photos page, panels are found through editorManager rather than draftChecks.
        BasePanel panel = page.editorManager.findPanel(EditTabType.REORDER);
        assertTrue(panel.isShowing());
        // A click on the reorder panel's delete icon removes one of the two pictures from the
        // draft without the looper being idled.
        panel.getPanelView().findViewById(R.id.iv_delete).performClick();
        assertEquals(1, page.workspace.getAssetDraft().getItems().size());
    }

    /**
     * Writes a real, decodable 40×30 ARGB PNG at quality 100 into the temporary folder and returns
     * the file. Reusing a name within one test makes newFile throw.
     */
    private File picture(String name) throws Exception {
        File picture = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return picture;
    }

    @Test
    public void aMusicPickedInThePhotosPagesMusicPanelBecomesTheWorksMusic() throws Exception {
        EditorActivity editor = AlbumActivityV2Test.pickInThePostTab(R.id.album_card, picture("a.png"));
        PhotosEditFragment page = (PhotosEditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        EditBottomPanel bar = (EditBottomPanel) page.getPhotoViewBinder().getEditorPanel();
        int position = 0;
        // Scans the bar for the music item; if the photos bar has none, get() runs past the end
        // and throws.
        while (bar.adapter.getItems().get(position).getMarker() != EditTabType.MUSIC_V2) {
            position++;
        }
        RecyclerView list = page.getView().findViewById(ViewIds.action_recycler_view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        MusicEditor panel = (MusicEditor) page.editorManager.findPanel(EditTabType.MUSIC_V2);
        assertTrue(panel.isShowing());
        // The music panel's tabs are a child fragment found by the presenter's panel tag, and the
        // view of its current fragment holds the recommended list.
        MusicPanelFragment tabs = (MusicPanelFragment) panel.fragment.getChildFragmentManager().findFragmentByTag(MusicPanelPresenter.PANEL_TAG);
        View musicPage = tabs.getCurrentFragment().getView();
        PostListComponentView musics = musicPage.findViewById(R.id.recommend_music_list_view);
        // A music made by hand, with only an id and the original type, is inserted at position 0
        // of the recommended list.
        Music music = new Music();
        music.mId = "reco-1";
        music.mType = MusicType.ORIGINAL;
        CloudListItem item = new CloudListItem(music);
        musics.addItem(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The rows' RecyclerView has no size in the test, so it is measured at 1080×600 and laid
        // out after scrolling. Without that, no holder would exist for the item's position.
        RecyclerView rows = PostListComponentView.getRecyclerView(musics);
        rows.scrollToPosition(musics.indexOf(item));
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 600);
        rows.findViewHolderForAdapterPosition(musics.indexOf(item)).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The tapped music's id becomes the external feature id of the first message in the
        // workspace's music node.
        assertEquals("reco-1", page.workspace.getMusicNode().getFirstMessage().getFeatureId().getExternal());
    }
}

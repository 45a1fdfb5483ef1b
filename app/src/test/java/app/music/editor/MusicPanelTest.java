/*
 * Builds an editor activity around a single captured-video draft and takes the music panel that
 * the editor page made for its MUSIC_V2 tab. It hosts the panel's presenter fragment directly on
 * the activity and checks the panel through its views and its editor controller's store. The tests
 * cover tab switching and the done button, the download-progress dialog, taps on local and
 * recommended rows, and the automatic first pick once the recommended list is prepared. Each UI
 * action is followed by idling the main looper, so posted work, fragment transactions and store
 * updates finish before the assertions.
 */
package app.music.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

import app.edit.EditRegistry;
import app.edit.music.binder.MusicDownloadBinder;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

import app.edit.music.binder.MusicListType;
import app.edit.music.binder.RecommendMusicBinder;
import app.music.edit.MusicFragmentAccess;
import app.prefs.photo.PhotoEditPrefs;
import h.Q.e.cc.c.v.music.CloudListItem;
import h.Q.e.cc.c.v.music.LocalMusicItem;
import app.edit.music.fragment.RecommendMusicFragment;
import app.edit.preview.flow.EditFragment;
import app.editor.timeline.EditTabType;
import app.effect.bus.post.PostSession;
import app.music.editor.root.MusicPanelFragment;
import app.list.controller.state.LoadingStatus;
import app.music.state.LoadState;
import app.res.strings4.ViewIds;
import app.ui.dialog.ProgressDialog2;
import h.Q.e.cc.c.v.state.UpdateIndexAction;

/** The video page's music panel (MUSIC_V2) shows its tabbed pages, and the music page drives the panel's store. */
@RunWith(RobolectricTestRunner.class)
public class MusicPanelTest {
    /**
     * The page's music panel editor. Its controller holds the store whose music state the tests
     * read, and its repository holds the current local pick.
     */
    private MusicEditor music;
    /**
     * Presenter fragment that holds the tabbed panel in its child fragment manager under
     * PANEL_TAG.
     */
    private MusicPanelPresenter root;
    /**
     * Editor page whose workspace draft receives a recommended pick.
     */
    private EditFragment page;

    @Before
    public void setUp() {
        // As the program starts: no host has given the editor its callbacks (EditorActivity installs its own).
        EditRegistry.setEditCallbacks(null);
        // A fresh post session with one draft is made current before the activity is built, so the
        // editor opens on that recorded-video workspace. tearDown clears it again.
        PostSession session = new PostSession();
        PostSession.sCurrent = session;
        session.setDrafts(new ArrayList<>(Collections.singletonList(DraftFileManager.getInstance()
                .createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, "recorded", null))));
        // setup() takes the activity through create, start and resume, so its page fragment can be
        // found at editor_container.
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup().get();
        page = (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        // The page's music panel, made from the registry once and attached (as a tap on the bar does).
        music = (MusicEditor) page.getPageHost().getItemConfig(EditTabType.MUSIC_V2);
        // The page's fragment has no view for panels yet, so the panel's root shows on the activity.
        root = new MusicPanelPresenter();
        // The presenter is wired to the page's own editor and host, so the store read through
        // music is the one the panel's views update.
        root.editor = music;
        root.init(page.getPageHost(), 0);
        // commitNow attaches the presenter synchronously. The looper idle that follows lets the
        // child tabs fragment and its current page finish attaching.
        editor.getSupportFragmentManager().beginTransaction().add(android.R.id.content, root).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Clears the static session so that the next test's setUp starts with no current session.
        PostSession.sCurrent = null;
    }

    @Test
    public void theMusicPageSwitchesThePanelsMusicListAndItsDoneButtonClosesThePanel() {
        MusicPanelFragment tabs = (MusicPanelFragment) root.getChildFragmentManager().findFragmentByTag(MusicPanelPresenter.PANEL_TAG);
        // The panel has three pages. The current one is the recommend-music page, whose view holds
        // the list buttons and the apply button.
        assertEquals(3, tabs.pagerAdapter.getCount());
        View page = ((RecommendMusicFragment) tabs.getCurrentFragment()).getView();

        // Tapping the collection button sets the store's current tab to COLLECTED and moves the
        // selected state from the recommend button to this one.
        View collected = page.findViewById(R.id.collection_music_btn);
        collected.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MusicListType.COLLECTED, music.getEditorController().getState().getMusicState().getCurrentMusicTab());
        assertTrue(collected.isSelected());
        assertFalse(page.findViewById(R.id.recommend_music_btn).isSelected());

        // Marks the panel as showing, so the effect of the apply tap can be seen as isShowing
        // turning false.
        music.showing = true;
        page.findViewById(R.id.music_panel_apply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(music.isShowing());
    }

    @Test
    public void theRapMusicsDownloadShowsItsProgressInADialogUntilItEnds() {
        MusicPanelFragment tabs = (MusicPanelFragment) root.getChildFragmentManager().findFragmentByTag(MusicPanelPresenter.PANEL_TAG);
        RecommendMusicFragment page = (RecommendMusicFragment) tabs.getCurrentFragment();
        // A loading update with progress 40 makes the page show its progress dialog under the
        // download binder's tag. The dialog may read more than the dispatched value, so the check
        // is at least 40.
        music.getEditorController().dispatch(new UpdateIndexAction(40, LoadState.LOADING));
        shadowOf(Looper.getMainLooper()).idle();
        ProgressDialog2 dialog = (ProgressDialog2) page.getChildFragmentManager().findFragmentByTag(MusicDownloadBinder.DIALOG_TAG);
        assertTrue(dialog.getProgress() >= 40);
        // The download's own progress never takes the dialog back.
        int shown = dialog.getProgress();
        music.getEditorController().dispatch(new UpdateIndexAction(10, LoadState.LOADING));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getProgress() >= shown);

        // A FINISH update at 100 dismisses the dialog, so no fragment is left under its tag.
        music.getEditorController().dispatch(new UpdateIndexAction(100, LoadState.FINISH));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.getChildFragmentManager().findFragmentByTag(MusicDownloadBinder.DIALOG_TAG));
    }

    @Test
    public void aTapOnALocalMusicRowSelectsItsMusicIntoTheMusicStore() {
        View page = musicPage().getView();
        // The recorded work's music is not locked, so its music page offers the local tab.
        page.findViewById(R.id.local_and_import_music_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.local_music_area).getVisibility());
        // Two local tracks are put straight into the local list at rows 0 and 1, with no load
        // involved.
        Music first = music("local-1", MusicType.LOCAL);
        Music second = music("local-2", MusicType.LOCAL);
        PostListComponentView list = page.findViewById(R.id.local_music_list_view);
        list.addItem(new LocalMusicItem(first), 0);
        list.addItem(new LocalMusicItem(second), 1);
        shadowOf(Looper.getMainLooper()).idle();

        // Taps row 1 of the list's RecyclerView after rowOf has laid it out. The repository's
        // current music must be that exact object, not just an equal one.
        rowOf(page.findViewById(R.id.local_music_list), 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(second, music.musicRepo.getCurrentMusic());
    }

    @Test
    public void aTapOnARecommendedMusicRowMakesItTheWorksMusic() {
        View view = musicPage().getView();
        PostListComponentView list = view.findViewById(R.id.recommend_music_list_view);
        CloudListItem picked = new CloudListItem(music("reco-2", MusicType.ORIGINAL));
        list.addItem(new CloudListItem(music("reco-1", MusicType.ORIGINAL)), 0);
        list.addItem(picked, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // After both adds, the picked item sits at index 1, which is the index the second tap
        // uses.
        assertEquals(1, list.indexOf(picked));
        // The first row's music, picked before, is unselected (and leaves the work) as the second is picked.
        rowOf(PostListComponentView.getRecyclerView(list), 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        rowOf(PostListComponentView.getRecyclerView(list), list.indexOf(picked)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The draft keeps exactly one music message, the second pick, whose external feature id is
        // that music's id.
        com.kuaishou.edit.draft.Music draftMusic = page.workspace.getMusicNode().getFirstMessage();
        assertEquals("reco-2", draftMusic.getFeatureId().getExternal());
        assertEquals(1, page.workspace.getMusicNode().getMessageCount());
        // The store's selection follows the work's draft.
        assertEquals("reco-2", music.getEditorController().getState().getMusicState().getSelectedMusicState().getMusic().mName);
    }

    @Test
    public void theFirstRecommendedMusicIsPickedOnceTheListIsPrepared() {
        // Guidance is cleared first, so the later assertion shows that the automatic pick set it.
        PhotoEditPrefs.setEditMusicGuidance(false);
        RecommendMusicFragment fragment = musicPage();
        RecommendMusicBinder binder = recommendBinder();
        PostListComponentView list = RecommendMusicBinder.getPostListView(binder);
        list.addItem(new CloudListItem(music("reco-1", MusicType.ORIGINAL)), 0);
        list.addItem(new CloudListItem(music("reco-2", MusicType.ORIGINAL)), 1);
        shadowOf(Looper.getMainLooper()).idle();

        // Calls the auto-select callback directly as the list's prepared event. With two rows it
        // selects row 0, "reco-1", and turns the guidance flag on.
        binder.autoSelectCallback.onPrepared();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("reco-1", MusicFragmentAccess.getMusicCoverPanel(fragment).getSelectedId());
        assertTrue(PhotoEditPrefs.getEditMusicGuidance());

        // Once picked, a later prepare leaves the user's pick alone.
        MusicFragmentAccess.getMusicCoverPanel(fragment).scrollToIndex(1, false, app.list.controller.ItemCallback.NONE);
        // The scroll to index 1 has selected "reco-2". This prepare must leave that selection in
        // place rather than return it to row 0.
        binder.autoSelectCallback.onPrepared();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("reco-2", MusicFragmentAccess.getMusicCoverPanel(fragment).getSelectedId());
    }

    @Test
    public void aPrepareWithNoMusicInTheListPicksNothingAndKeepsTheGuidanceForLater() {
        PhotoEditPrefs.setEditMusicGuidance(false);
        RecommendMusicBinder binder = recommendBinder();
        // With no rows the prepare selects nothing, and the guidance flag stays false, so a later
        // prepare with rows can still set it.
        binder.autoSelectCallback.onPrepared();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, MusicFragmentAccess.getMusicCoverPanel(musicPage()).getSelectedId());
        assertFalse(PhotoEditPrefs.getEditMusicGuidance());
    }

    /**
     * Returns the first RecommendMusicBinder among the music page's binders, or null when the page
     * has none.
     */
    private RecommendMusicBinder recommendBinder() {
        for (Object each : RecommendMusicFragment.bindersOf(musicPage())) {
            if (each instanceof RecommendMusicBinder) {
                return (RecommendMusicBinder) each;
            }
        }
        return null;
    }

    public void theRecommendedListShowsALoadingRowThenAFailureRowWhenItsLoadFails() throws InterruptedException {
        RecommendMusicFragment fragment = musicPage();
        PostListComponentView list = fragment.getView().findViewById(R.id.recommend_music_list_view);
        // Before any load, the list holds only its loading row and no data items.
        assertNotNull(list.findItem("LOADING_ITEM_ID"));
        assertTrue(list.getDataItems().isEmpty());

        app.list.controller.ListController covers = MusicFragmentAccess.getMusicCoverPanel(fragment);
        covers.refresh();
        // The favourites it loads are served by no server here, so the load fails.
        long deadline = System.currentTimeMillis() + 10000;
        // Polls every 20 ms for up to 10 seconds, idling the main looper so results posted there
        // are delivered, until the controller reports a status. The next assertion requires that
        // status to be the failed one.
        while (covers.getStatus().getStatus() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(LoadingStatus.DATA_LOADING_FAILED, covers.getStatus().getStatus());
        assertNull(list.findItem("LOADING_ITEM_ID"));
        assertNotNull(list.findItem("FAILED_ITEM_ID"));
    }

    /**
     * Returns the tabs fragment's current page, which setUp leaves on the recommend-music page.
     */
    private RecommendMusicFragment musicPage() {
        MusicPanelFragment tabs = (MusicPanelFragment) root.getChildFragmentManager().findFragmentByTag(MusicPanelPresenter.PANEL_TAG);
        return (RecommendMusicFragment) tabs.getCurrentFragment();
    }

    /**
     * A music model whose id is also its name, so the assertions that compare names identify the
     * item.
     */
    private static Music music(String id, MusicType type) {
        Music music = new Music();
        music.mId = id;
        music.mName = id;
        music.mType = type;
        return music;
    }

    /** The list's row at the position, laid out as on a screen. */
    private static View rowOf(RecyclerView list, int position) {
        // Scrolls the position into range, then measures and lays the list out at a fixed 1080 by
        // 600 pixels. Nothing else lays it out under Robolectric, and
        // findViewHolderForAdapterPosition finds holders only after layout.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}

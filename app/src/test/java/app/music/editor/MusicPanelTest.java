package app.music.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import app.edit.DegradeRequestApi;
import app.edit.EditCallbacks;
import app.edit.EditRegistry;
import app.edit.music.binder.MusicDownloadBinder;
import app.edit.music.binder.MusicListType;
import app.edit.music.fragment.RecommendMusicFragment;
import app.edit.preview.flow.EditFragment;
import app.editor.db.AnimationCallback;
import app.editor.timeline.EditTabType;
import app.effect.bus.post.PostSession;
import app.music.editor.root.MusicPanelFragment;
import app.music.state.LoadState;
import app.res.strings4.ViewIds;
import app.ui.dialog.ProgressDialog2;
import h.Q.e.cc.c.v.state.UpdateIndexAction;

/** The video page's music panel (MUSIC_V2) shows its tabbed pages, and the music page drives the panel's store. */
@RunWith(RobolectricTestRunner.class)
public class MusicPanelTest {
    private MusicEditor music;
    private MusicPanelPresenter root;

    @Before
    public void setUp() {
        EditRegistry.setEditCallbacks(new EditCallbacks() {
            @Override
            public AnimationCallback transform(AnimationCallback callback) {
                return callback;
            }

            @Override
            public DegradeRequestApi getDegradeApi() {
                return null;
            }
        });
        PostSession session = new PostSession();
        PostSession.sCurrent = session;
        session.setDrafts(new ArrayList<>(Collections.singletonList(DraftFileManager.getInstance()
                .createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, "recorded", null))));
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup().get();
        EditFragment page = (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        music = (MusicEditor) editor.modelRegistry.getModel(EditTabType.MUSIC_V2).createModel();
        music.attach(page.getPageHost(), "edit");
        // The page's fragment has no view for panels yet, so the panel's root shows on the activity.
        root = new MusicPanelPresenter();
        root.editor = music;
        root.init(page.getPageHost(), 0);
        editor.getSupportFragmentManager().beginTransaction().add(android.R.id.content, root).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        PostSession.sCurrent = null;
    }

    @Test
    public void theMusicPageSwitchesThePanelsMusicListAndItsDoneButtonClosesThePanel() {
        MusicPanelFragment tabs = (MusicPanelFragment) root.getChildFragmentManager().findFragmentByTag(MusicPanelPresenter.PANEL_TAG);
        assertEquals(3, tabs.pagerAdapter.getCount());
        View page = ((RecommendMusicFragment) tabs.getCurrentFragment()).getView();

        View collected = page.findViewById(R.id.collection_music_btn);
        collected.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MusicListType.COLLECTED, music.getEditorController().getState().getMusicState().getCurrentMusicTab());
        assertTrue(collected.isSelected());
        assertFalse(page.findViewById(R.id.recommend_music_btn).isSelected());

        music.showing = true;
        page.findViewById(R.id.music_panel_apply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(music.isShowing());
    }

    @Test
    public void theRapMusicsDownloadShowsItsProgressInADialogUntilItEnds() {
        MusicPanelFragment tabs = (MusicPanelFragment) root.getChildFragmentManager().findFragmentByTag(MusicPanelPresenter.PANEL_TAG);
        RecommendMusicFragment page = (RecommendMusicFragment) tabs.getCurrentFragment();
        music.getEditorController().dispatch(new UpdateIndexAction(40, LoadState.LOADING));
        shadowOf(Looper.getMainLooper()).idle();
        ProgressDialog2 dialog = (ProgressDialog2) page.getChildFragmentManager().findFragmentByTag(MusicDownloadBinder.DIALOG_TAG);
        assertTrue(dialog.getProgress() >= 40);
        // The download's own progress never takes the dialog back.
        int shown = dialog.getProgress();
        music.getEditorController().dispatch(new UpdateIndexAction(10, LoadState.LOADING));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getProgress() >= shown);

        music.getEditorController().dispatch(new UpdateIndexAction(100, LoadState.FINISH));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.getChildFragmentManager().findFragmentByTag(MusicDownloadBinder.DIALOG_TAG));
    }
}

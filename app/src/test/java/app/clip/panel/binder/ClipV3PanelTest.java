/*
 * Builds a small editor around ClipV3Panel by hand and drives it. openPanel writes a two-clip
 * draft into a temporary folder and gives a player view the matching project. It then adds a
 * VideoEditor fragment hosting that project and player, and adds the panel into the editor's
 * container after init with a proxied EditPageHost. The tests fetch ClipViewModel through
 * ViewModelProviders.of(panel), so they read the model held in the panel's own store. All tests
 * run with ClipViewModelTest.EditorEngine as a shadow.
 */
package app.clip.panel.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.edit.draft.Asset;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import app.cover.edit.EditPageHost;
import app.cover.edit.EditPageHost.PageType;
import app.cover.edit.EditorHost;
import app.draft.workspace.WorkspaceDraft;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.editor.log.EventLogUtils;
import app.post.feature.widget.timeline.model.EditorPlayInfo;
import app.res.strings4.R;
import app.timeline.viewmodel.ClipViewModel;
import app.timeline.viewmodel.ClipViewModelTest;
import draft.asset.AssetList;
import edit.draft.undo.UndoDraft;

/**
 * The clip panel opened in a video editor on a work of two clips: its model lays them out, its
 * play control starts and stops the editor's player and its delete button deletes the pointed clip;
 * a tip that its model raises shows as a bubble, and touching the bubble away lowers the tip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ClipViewModelTest.EditorEngine.class)
public class ClipV3PanelTest {
    /**
     * Gives each test a fresh folder for its draft files, which JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by openPanel; the tip test counts the children of its window's decor view.
     */
    private FragmentActivity activity;
    /**
     * Set by openPanel and shared with VideoEditor, so the play test asks the same player whether
     * it is playing.
     */
    private VideoSDKPlayerView player;

    @Test
    public void thePanelShowsTheClipsAndItsButtonsPlayAndDelete() throws Exception {
        ClipV3Panel panel = openPanel();
        ClipViewModel model = ViewModelProviders.of(panel).get(ClipViewModel.class);
        assertEquals(2, model.getSegmentList().getSize());
        // Clips of 4.0 and 3.0 at speed 1.0 give a total of 7.0.
        assertEquals(7.0, model.getMTotalDuration().getValue(), 1e-9);

        View play = panel.requireView().findViewById(R.id.btn_play_control);
        // Each click toggles both the button's selected state and the player's playing state, so
        // the second click undoes the first.
        play.performClick();
        assertTrue(play.isSelected());
        assertTrue(player.isPlaying());
        play.performClick();
        assertFalse(play.isSelected());
        assertFalse(player.isPlaying());

        panel.requireView().findViewById(R.id.range_skip_delete).performClick();
        assertEquals(1, model.getSegmentList().getSize());
        // The total drops from 7.0 to 3.0, so the clip deleted is the 4.0 first one.
        assertEquals(3.0, model.getMTotalDuration().getValue(), 1e-9);
    }

    @Test
    public void aTipOfTheModelShowsAsABubbleUntilTouchedAway() throws Exception {
        ClipV3Panel panel = openPanel();
        // The cast to MutableLiveData lets the test raise and read the tip as the model would.
        MutableLiveData<Boolean> splitTip = (MutableLiveData<Boolean>) ViewModelProviders.of(panel).get(ClipViewModel.class).getShowSplitTip();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Children are counted before the tip is raised, so the bubble is the one child found at
        // that index afterwards.
        int before = decor.getChildCount();

        splitTip.setValue(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(before + 1, decor.getChildCount());
        View shown = decor.getChildAt(before);
        // The bubble's text view id comes from the bubble library's R, not from the app strings R
        // imported here.
        assertEquals(activity.getString(R.string.clip_split_tip), ((TextView) shown.findViewById(bubble.R.id.text)).getText().toString());

        // A single ACTION_DOWN at 0,0 on the bubble removes it from the decor view and sets the
        // model's tip back to false.
        shown.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(before, decor.getChildCount());
        assertFalse(splitTip.getValue());
    }

    private ClipV3Panel openPanel() throws Exception {
        File dir = folder.newFolder("draft");
        WorkspaceDraft draft = new WorkspaceDraft();
        draft.workspace.editSplitLimitDuration = 10.0;
        // The asset and undo drafts share one folder, and the undo draft starts with no steps.
        draft.assetDraft = new AssetList(dir, Arrays.asList(video("a.mp4", 4.0), video("b.mp4", 3.0)), null);
        draft.undoDraft = new UndoDraft(dir, Collections.emptyList(), null);
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        // The project's tracks use the same files and durations as the draft's assets, so the
        // player and the model describe the same two clips.
        project.setTrackAssets(new EditorSdk2.TrackAsset[] {track("a.mp4", 4.0), track("b.mp4", 3.0)});
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        player = new VideoSDKPlayerView(activity);
        player.setVideoProject(project);
        VideoEditor editor = new VideoEditor(project, player);
        // commitNow attaches the editor at once, so its view with the panel container exists
        // before the panel is added.
        activity.getSupportFragmentManager().beginTransaction().add(editor, "editor").commitNow();

        ClipV3Panel panel = new ClipV3Panel();
        View preview = new View(activity);
        // The proxy answers getPreviewView with a plain view and getPresenterContainer with the
        // draft, and returns null for any other method; for a method with a primitive return type,
        // that null throws on unboxing.
        panel.init((EditPageHost) Proxy.newProxyInstance(EditPageHost.class.getClassLoader(), new Class[] {EditPageHost.class},
                (proxy, method, args) -> method.getName().equals("getPreviewView") ? preview
                        : method.getName().equals("getPresenterContainer") ? draft : null), 0);
        // The panel goes into the editor's child fragment manager, inside the editor's root
        // layout.
        editor.getChildFragmentManager().beginTransaction().add(VideoEditor.PANEL_CONTAINER, panel, "clipV3").commitNow();
        return panel;
    }

    private static Asset video(String file, double duration) {
        // Builds a video asset at speed 1.0 with the given file and duration.
        return Asset.newBuilder().setType(Asset.AssetType.VIDEO).setFile(file).setDuration(duration).setSpeed(1.0).build();
    }

    private static EditorSdk2.TrackAsset track(String path, double duration) {
        EditorSdk2.TrackAsset track = new EditorSdk2.TrackAsset();
        track.setAssetPath(path);
        track.setAssetSpeed(1.0);
        // The clipped range runs from 0 to the full duration, so each track covers its whole
        // length.
        track.setClippedRange(EditorSdk2Utils.createTimeRange(0.0, duration));
        return track;
    }

    /** The video editor's page fragment, which the clip panel sits in. */
    public static final class VideoEditor extends Fragment implements EditorHost {
        /**
         * Used as the id of the root layout that onCreateView builds, which is the container
         * openPanel adds the panel to.
         */
        static final int PANEL_CONTAINER = 0x7f7f0001;
        private final EditorSdk2.VideoEditorProject project;
        private final VideoSDKPlayerView player;

        /**
         * Keeps the project and player passed in; getEditorProject and getProject both return this
         * same project.
         */
        public VideoEditor(EditorSdk2.VideoEditorProject project, VideoSDKPlayerView player) {
            this.project = project;
            this.player = player;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The view is a bare FrameLayout that only gives the panel a place to attach.
            FrameLayout root = new FrameLayout(inflater.getContext());
            root.setId(PANEL_CONTAINER);
            return root;
        }

        /**
         * Apart from the project and player getters, these methods return null or do nothing;
         * setPlaying is empty, so it never changes the player's playing state in the play test.
         */
        @Override public EventLogUtils.BatchLogger findPageByPayload(PageType pageType) { return null; }
        @Override public EditPageHost getPageHost() { return null; }
        @Override public EditorPlayInfo getBgmTrack() { return null; }
        @Override public EditorSdk2.VideoEditorProject getEditorProject() { return project; }
        @Override public EditPicturesViewModel getPanelSource() { return null; }
        @Override public EditorPlayInfo getOriginalTrack() { return null; }
        @Override public VideoSDKPlayerView getPlayerView() { return player; }
        @Override public EditorPreviewViewModel getTimelineState() { return null; }
        @Override public void pausePlayback() { }
        @Override public void release() { }
        @Override public void setPlaying(boolean isPlaying) { }
        @Override public EditorSdk2.VideoEditorProject getProject() { return project; }
    }
}

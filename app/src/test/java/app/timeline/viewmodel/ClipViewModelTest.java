/*
 * Builds a clip panel model through its factory from a draft and an editor project that hold the
 * same two clips, a 4 s and a 3 s video at speed 1, with a 10 s work limit. The project's total
 * duration, which the SDK computes natively, comes from the EditorEngine shadow instead. VideoHost
 * hands the model only the project and the player. Each test changes speed, splits, deletes or
 * sets a transition, then reads the segment list and the total back, often after an undo.
 */
package app.timeline.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kuaishou.edit.draft.Asset;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import app.cover.edit.EditPageHost;
import app.cover.edit.EditorHost;
import app.draft.workspace.WorkspaceDraft;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.editor.log.EventLogUtils;
import app.post.feature.widget.timeline.model.EditorPlayInfo;
import draft.asset.AssetList;
import edit.draft.undo.UndoDraft;
import kotlin.Pair;

/**
 * The clip panel's model, as its factory makes it for a video work of two clips (4 s and 3 s):
 * it lays the clips out as segments, and checks speed, split and delete against the work's limits.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ClipViewModelTest.EditorEngine.class)
public class ClipViewModelTest {
    /**
     * Gives the asset and undo drafts a fresh directory in each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ClipViewModel model;

    @Before
    public void openOnAVideoWork() throws Exception {
        File dir = folder.newFolder("draft");
        WorkspaceDraft draft = new WorkspaceDraft();
        // This 10 s limit is what the quarter-speed check below exceeds.
        draft.workspace.editSplitLimitDuration = 10.0;
        // The draft's assets and the project's tracks describe the same two clips in the same
        // order, so a segment index points at the same clip in both.
        draft.assetDraft = new AssetList(dir, Arrays.asList(video("a.mp4", 4.0), video("b.mp4", 3.0)), null);
        // The undo draft starts with no entries, so undo takes back only what the test itself did.
        draft.undoDraft = new UndoDraft(dir, Collections.emptyList(), null);
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        project.setTrackAssets(new EditorSdk2.TrackAsset[] {track("a.mp4", 4.0), track("b.mp4", 3.0)});
        VideoSDKPlayerView player = new VideoSDKPlayerView(org.robolectric.RuntimeEnvironment.getApplication());
        player.setVideoProject(project);
        // The factory ties the model to the host and the draft, and create is asked for the
        // ClipViewModel class itself.
        model = new ClipViewModelFactory(new VideoHost(project, player), draft).create(ClipViewModel.class);
        // The panel watches the segments and the total, as its binder does.
        model.getSegmentList().observeForever(segments -> { });
        model.getMTotalDuration().observeForever(total -> { });
        model.attachLifeCycle();
    }

    @Test
    public void theWorksClipsBecomeSegmentsAndASpeedChangeIsUndone() {
        assertEquals(2, model.getSegmentList().getSize());
        // 7 s is 4 s plus 3 s, as the shadow sums them.
        assertEquals(7.0, model.getMTotalDuration().getValue(), 1e-9);

        assertTrue(model.changeSpeed(0, 2.0));
        assertEquals(2.0, model.getSegmentList().getItem(0).getSpeed(), 1e-9);
        // The first clip now lasts 4 / 2 = 2 s, so the total is 2 + 3 = 5 s.
        assertEquals(5.0, model.getMTotalDuration().getValue(), 1e-9);

        model.undo();
        assertEquals(1.0, model.getSegmentList().getItem(0).getSpeed(), 1e-9);
        assertEquals(7.0, model.getMTotalDuration().getValue(), 1e-9);
    }

    @Test
    public void aSpeedIsRefusedWhenTheWorkWouldOutgrowItsLimitOrFallUnderASecond() {
        // 4 s at a quarter speed lasts 16 s: 19 s in all, over the work's 10 s.
        assertEquals(new Pair<>(false, 1), model.checkSpeedChange(0, 0.25));
        // 4 s at 8x lasts 0.5 s: 3.5 s in all.
        assertEquals(new Pair<>(true, 5), model.checkSpeedChange(0, 8.0));
        // An index outside the segment list is refused.
        assertEquals(new Pair<>(false, 5), model.checkSpeedChange(-1, 2.0));
    }

    @Test
    public void aSplitLeavesBothPartsTheShortestSegmentAndADeleteLeavesMoreThanASecond() {
        // Splitting the 4 s clip at 2 s leaves two 2 s parts and is allowed, which holds only
        // while the shortest allowed segment is no longer than 2 s.
        double min = model.getSegmentConfig().getSegmentMinDuration();
        assertTrue(model.canSplitAt(0, 2.0));
        // Splitting min / 2 before the end leaves a last part of only min / 2, which is shorter
        // than allowed.
        assertFalse(model.canSplitAt(0, 4.0 - min / 2));
        // Splitting min / 2 after the start leaves a first part just as short.
        assertFalse(model.canSplitAt(0, min / 2));

        // Deleting the 3 s clip leaves 4 s.
        model.deleteSegment(1);
        assertEquals(1, model.getSegmentList().getSize());
        assertEquals(4.0, model.getMTotalDuration().getValue(), 1e-9);
        // The last remaining segment is not deleted.
        model.deleteSegment(0);
        assertEquals(1, model.getSegmentList().getSize());
    }

    @Test
    public void aDeletedClipComesBackOnUndo() {
        model.deleteSegment(0);
        // With the 4 s clip gone, only the 3 s clip remains.
        assertEquals(3.0, model.getMTotalDuration().getValue(), 1e-9);

        // Undo restores both clips and the 7 s total.
        model.undo();
        assertEquals(2, model.getSegmentList().getSize());
        assertEquals(7.0, model.getMTotalDuration().getValue(), 1e-9);
    }

    @Test
    public void aTransitionChosenForEveryJunctionIsKeptOnceAndUndone() {
        TransitionEffect fade = new TransitionEffect(5, 5, 0.5, 0.5, 0);
        // The same effect is first chosen and then applied, with the same true flag passed to both
        // calls.
        model.setTransitionEffect(fade, true);
        model.applyTransition(fade, true, false);
        // Once applied, closing the picker no longer takes it back.
        model.cancelTransitionChanges();
        // The first segment's track keeps transition type 5 after the cancel.
        assertEquals(5, model.getSegmentList().getItem(0).getTrackAsset().transitionParam().type());

        model.undo();
        // After undo, the first segment's track has transition type 0 again.
        assertEquals(0, model.getSegmentList().getItem(0).getTrackAsset().transitionParam().type());
    }

    private static Asset video(String file, double duration) {
        // Each asset is a video at speed 1, matching its track below.
        return Asset.newBuilder().setType(Asset.AssetType.VIDEO).setFile(file).setDuration(duration).setSpeed(1.0).build();
    }

    private static EditorSdk2.TrackAsset track(String path, double duration) {
        EditorSdk2.TrackAsset track = new EditorSdk2.TrackAsset();
        track.setAssetPath(path);
        track.setAssetSpeed(1.0);
        // The clipped range runs from 0 to the clip's duration, so the shadow counts the whole
        // clip.
        track.setClippedRange(EditorSdk2Utils.createTimeRange(0.0, duration));
        return track;
    }

    /** The editor SDK's native engine, which no JVM loads: a project lasts its clips' display time. */
    @Implements(EditorSdk2Utils.class)
    public static final class EditorEngine {
        /**
         * Replaces the native call by summing each track's clipped duration divided by its speed:
         * 4 / 1 + 3 / 1 = 7 s at first, and 4 / 2 + 3 / 1 = 5 s once the first clip runs at 2x.
         */
        @Implementation
        public static double getDisplayDurationNative(EditorSdk2.VideoEditorProject project) {
            double duration = 0.0;
            for (int i = 0; i < project.trackAssets().size(); i++) {
                EditorSdk2.TrackAsset track = project.trackAssets().get(i);
                duration += track.clippedRange().duration() / track.assetSpeed();
            }
            return duration;
        }
    }

    /** The editor page around the clip panel, as far as the panel's model asks it. */
    private static final class VideoHost implements EditorHost {
        /**
         * getEditorProject and getProject both return this same project.
         */
        private final EditorSdk2.VideoEditorProject project;
        private final VideoSDKPlayerView player;

        VideoHost(EditorSdk2.VideoEditorProject project, VideoSDKPlayerView player) {
            this.project = project;
            this.player = player;
        }

        /**
         * Every other member returns null or does nothing, so these tests reach only model paths
         * that need nothing but the project and the player.
         */
        @Override public EventLogUtils.BatchLogger findPageByPayload(EditPageHost.PageType pageType) { return null; }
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

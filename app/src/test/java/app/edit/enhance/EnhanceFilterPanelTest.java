/*
 * Builds the editor screen to take its ENHANCE_FILTER panel, then attaches that panel to a
 * separate page holding a one-clip VIDEO workspace. The page is reached through an EditPageHost
 * proxy that answers three methods from the test's objects. The tests drive the panel by handleTap
 * and the repo by saveComputeResult. They read back the page's view-model state, the work's
 * enhance filter and result draft lists, and the enhance record in the work's edit info. A first
 * tap opens the enhance with one result and one filter entry without the result LUT, and a second
 * tap closes it but leaves everOpened set. An analysed level at the threshold is stored and then
 * used by the next tap, an empty result from another task adds nothing, and a second clip makes
 * the panel refuse.
 */
package app.edit.enhance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.EnhanceColorFilterResult;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoEdit;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.EditorActivity;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.UUID;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.draft.filter.EnhanceColorFilterDraftList;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditTabType;
import app.feature.module.prettify.filter.remote.FilterApiService;
import app.res.strings4.ViewIds;
import app.res.strings5.DraftGetUtils;
import com.kwai.video.nortevia.AppServerRule;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The editor page registers the picture-quality enhance; attached to a video page, a tap on its item
 * turns the work's enhance filter on (one entry a result, the default LUT while no analysis came
 * back) and off, and the work's edit record follows.
 */
@RunWith(RobolectricTestRunner.class)
public class EnhanceFilterPanelTest {
    /** The enhance asks the app's server for the edit filters: this machine's stand-in. */
    @Rule
    public AppServerRule appServer = new AppServerRule();

    /** A video page: the player in the page's view. */
    public static class VideoPage extends BaseEditorFragment {
        /**
         * Gives the page only a frame holding a VideoSDKPlayerView under ViewIds.player, so the
         * page's view contains a player with that id.
         */
        @Override
        public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            VideoSDKPlayerView player = new VideoSDKPlayerView(inflater.getContext());
            player.setId(ViewIds.player);
            root.addView(player);
            return root;
        }
    }

    private WorkspaceDraft video;
    private EnhanceFilterPanel panel;
    private EditPageHost host;
    private EnhanceFilterStateViewModel viewModel;

    @Before
    public void attachToAVideoPage() {
        // Makes io() work run on the calling thread, so loading and saving are done when each call
        // returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ActivityController<EditorActivity> editor = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup();
        // The panel comes from the editor screen's registry, so it is the one that screen
        // registered rather than one built by hand.
        panel = (EnhanceFilterPanel) editor.get().modelRegistry.getModel(EditTabType.ENHANCE_FILTER).createModel();

        video = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE,
                UUID.randomUUID().toString(), null);
        // One VIDEO asset at index 0 is the single-clip case; the last test adds a second asset to
        // leave it.
        video.getAssetDraft().add(0, Asset.newBuilder().setType(Asset.AssetType.VIDEO).setFile("a.mp4").build());
        // The page lives in a plain FragmentActivity. commitNow attaches it synchronously, so its
        // view exists before the panel is attached.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoPage page = new VideoPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        EditSessionState session = new EditSessionState(false);
        // The dynamic proxy answers getEditorSession with the page, getPresenterContainer with the
        // video work and getEditState with the session; every other EditPageHost method returns
        // null.
        host = (EditPageHost) Proxy.newProxyInstance(EditPageHost.class.getClassLoader(), new Class[] {EditPageHost.class},
                (proxy, method, args) -> method.getName().equals("getEditorSession") ? page
                        : method.getName().equals("getPresenterContainer") ? video
                        : method.getName().equals("getEditState") ? session : null);
        // The view model is taken from the page scope after attaching; the tests see its state
        // change after taps.
        panel.attach(host, "edit");
        viewModel = ViewModelProviders.of(page).get(EnhanceFilterStateViewModel.class);
        // The player draws its first frame: the enhance's state is loaded.
        new EnhanceFilterPreviewListener(panel.binder).onFrameRender(null, 0, null);
    }

    @After
    public void tearDown() {
        // Removes the io scheduler hook set before the test.
        RxJavaPlugins.reset();
        // The filter API keeps the server it was made for; the next test's server is another.
        FilterApiService.sInstance = null;
    }

    @Test
    public void aTapTurnsTheVideosEnhanceOnAndAnotherOff() {
        // The list is read once and kept, so the checks after the second tap see the same draft
        // list object after it changed.
        EnhanceColorFilterDraftList filters = DraftGetUtils.getEnhanceColorFilterDraft(video);
        assertFalse(viewModel.getCurrentState().isOpen());
        assertTrue(panel.canShowPanel());

        // handleTap returns true when it takes the tap. The first tap turns the enhance on and
        // writes one result and one filter entry.
        assertTrue(panel.handleTap(host, null));
        assertTrue(viewModel.getCurrentState().isOpen());
        assertEquals(1, DraftGetUtils.getEnhanceColorFilterResultDraft(video).getCount());
        assertEquals(1, filters.getCount());
        // The single entry's feature id has the internal value -4. No analysis result exists yet,
        // so useResultLut stays false: the default LUT case.
        assertEquals(-4, filters.getMessage(0).getFeatureId().getInternalValue());
        // Kept as an object: the later checks after the second tap read the same edit info record
        // after it changed.
        PhotoEdit.EnhanceFilter meta = video.getVideoContext().getEditInfo().enhanceFilter;
        assertTrue(meta.enhanceOpen);
        assertFalse(meta.useResultLut);

        // The second tap closes the enhance. The filter list empties and enhanceOpen drops, while
        // everOpened stays true.
        assertTrue(panel.handleTap(host, null));
        assertFalse(viewModel.getCurrentState().isOpen());
        assertTrue(filters.isEmpty());
        assertFalse(meta.enhanceOpen);
        assertTrue(meta.everOpened);
    }

    @Test
    public void anAnalysedLevelAtTheThresholdUsesItsLutAndAResultOutOfRangeIsDropped() {
        // The repo is reached through the view model's static accessor rather than the panel.
        EnhanceFilterRepo repo = EnhanceFilterStateViewModel.getRepo(viewModel);
        // For the one-clip work this leaves exactly one task, as the next assertion checks.
        repo.initEnhanceResult();
        assertEquals(1, repo.getTaskList().size());

        EnhanceTask task = repo.getTaskList().get(0);
        // The level passed equals getLutThreshold(), the boundary value. The next checks show a
        // level exactly at the threshold is stored with its one analysis resource.
        task.result = new com.kwai.video.editorsdk2.kve.EnhanceResultImpl(null, "lut.png", EnhanceFilterConstants.getLutThreshold(), false);
        // Saving writes the result draft's first entry and takes the task off the list, which is
        // then empty.
        repo.saveComputeResult(task);
        EnhanceColorFilterResult result = DraftGetUtils.getEnhanceColorFilterResultDraft(video).getMessage(0);
        assertEquals(EnhanceFilterConstants.getLutThreshold(), result.getEnhanceLevel());
        assertEquals(1, result.getAnalysisResultsResourcesCount());
        // Analysed, the work has no task left.
        assertTrue(repo.getTaskList().isEmpty());

        // The tap after the analysis opens the enhance with useResultLut set, both in the draft
        // result and in the edit info record.
        panel.handleTap(host, null);
        assertTrue(DraftGetUtils.getEnhanceColorFilterResultDraft(video).getMessage(0).getUseResultLut());
        assertTrue(video.getVideoContext().getEditInfo().enhanceFilter.useResultLut);

        // A task built with 3 as its first argument and an EmptyEnhanceResult. Saving it leaves
        // the result count at 1, so it adds no entry.
        EnhanceTask outside = new EnhanceTask(3, null, null);
        outside.result = new EmptyEnhanceResult();
        repo.saveComputeResult(outside);
        assertEquals(1, DraftGetUtils.getEnhanceColorFilterResultDraft(video).getCount());
    }

    @Test
    public void aDraftWorkOfTwoClipsCannotBeEnhanced() {
        // The second asset is added after attach, and canShowPanel and handleTap both turn false,
        // so the clip count is checked at each call, not at attach.
        video.getAssetDraft().add(1, Asset.newBuilder().setType(Asset.AssetType.VIDEO).setFile("b.mp4").build());
        assertFalse(panel.canShowPanel());
        assertFalse(panel.handleTap(host, null));
    }
}

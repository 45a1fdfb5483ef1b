/*
 * Prepares the draft's video context on the main thread before the later tasks run. For picture
 * drafts it only copies sticker text from the sticker-text task. For video drafts it sets width,
 * height and duration from the player's project, then the location permission state and the
 * retrieved coordinates, and puts the encode params key of every asset into the `WorkspaceResult`.
 * `isPictures` drives both the dependency list and this branch in `run`, so they always agree.
 * `fillRequest` supplies the sticker and location results that `run` reads.
 */
package app.edit.tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.DalrolixAsset;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;
import android.text.TextUtils;

import draft.asset.AssetList;
import app.draft.util.PostEditorSdkUtil;
import app.post.route.CrashReporter;
import app.editor.timeline.EditUtils;
import app.res.strings11.Size2;
import app.res.strings5.DraftGetUtils;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.location.permission.LocationPermissionManager;
import app.editor.nextstep.task.Task2;
import app.editor.nextstep.task.TaskPhase;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;
import app.flow.core.engine.post.result.RetrieveLocationResult;
import app.flow.core.engine.post.result.StickerTextResult;
import app.flow.core.engine.post.result.WorkspaceResult;
import app.task.TaskType;
import app.inject.field.TaggedObjectProvider;
import app.cache.binding.ProxyBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * The output is a `WorkspaceResult`, created in the constructor and filled by `run` only for video
 * drafts.
 */
public class WorkspaceTask extends Task2<WorkspaceTask.WorkspaceTaskContext, WorkspaceResult> {
    public static final String TASK_NAME = "NewWorkspaceMTNSTask";
    public static final String LOG_TAG = "NewWorkspaceMTNSTask";

    @NotNull
    @Override
    public TaskPhase getPhaseType() {
        // Runs in the premise main-thread queue; `run` is `@UiThread` and reads the player view.
        return TaskPhase.PREMISE_MAIN_THREAD_QUEUE;
    }

    /**
     * Decided only by the draft type, so repeated calls agree for the same draft.
     */
    public final boolean isPictures() {
        return EditUtils.isPictureType(taskContext.videoDraft.getType());
    }

    @NonNull
    @Override
    public TaskType type() {
        return TaskType.MAIN;
    }

    /**
     * Picture drafts depend on exactly the sticker-text and cover-generate tasks, named by string;
     * all other drafts inherit the base dependencies. The type is logged on every call.
     */
    @NonNull
    @Override
    public String[] dependencies() {
        Logger2.getInstance().info(LOG_TAG, "dependOn isPicturesType:" + isPictures());
        return isPictures() ?
                (new String[]{"NewStickerTextNSTask", "NewCoverGenerateNSTask"}) :
                super.dependencies();
    }

    /**
     * Only the draft is fixed at construction. The two results are set by `fillRequest`, and the
     * player view is injected.
     */
    public static class WorkspaceTaskContext extends ProxyBinder implements TaggedObjectProvider {
        public WorkspaceTaskContext(@NonNull final WorkspaceDraft videoDraft) {
            this.videoDraft = videoDraft;
        }

        @Nullable
        public StickerTextResult stickerTextResult;

        @Nullable
        public RetrieveLocationResult retrieveLocationResult;

        /**
         * Nullable, and read only on the video branch of `run`, which passes it on and
         * dereferences it.
         */
        @Inject("VIDEO_SDK_PLAYER_VIEW")
        @Nullable
        public VideoSDKPlayerView playerView;

        @NonNull
        public final WorkspaceDraft videoDraft;

        /**
         * Gives a new `WorkspaceInjector` for "injector" and null for any other tag.
         */
        @Override
        public Object getObjectByTag(String tag) {
            if (tag.equals("injector")) {
                return new WorkspaceInjector();
            }
            return null;
        }

        /**
         * Always one entry keyed by this context class, holding an injector for "injector" and
         * null otherwise.
         */
        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> result = new HashMap<>();
            if (tag.equals("injector")) {
                result.put(WorkspaceTaskContext.class, new WorkspaceInjector());
            } else {
                result.put(WorkspaceTaskContext.class, null);
            }
            return result;
        }
    }


    // 收集所有素材编码信息中的 paramsKey
    public final List<String> collectEncodeParamKeys() {
        // Gives one key per asset in workspace order, with duplicates kept. A null asset list is
        // reported to the crash reporter and yields an empty list instead of throwing.
        List<Asset> assets = taskContext.videoDraft.getWorkspace().getAssetsList();
        if (assets != null) {
            List<String> paramKeys = new ArrayList<>(assets.size());
            for (Asset assset
                    : assets) {
                paramKeys.add(assset.getEncodeInfo().getParamsKey());
            }
            return paramKeys;
        }
        CrashReporter.reportCrashWithMessage(LOG_TAG, "read EncodeProfiles with empty assets");
        return new ArrayList<>();
    }

    @Override
    @UiThread
    public synchronized void run() {
        // The base `run` executes before either branch.
        super.run();
        Logger2.getInstance().info("EditCostNewWorkspaceMTNSTask", "realRun start");
        if (isPictures()) {
            updatePhotosVideoContext(taskContext.videoDraft.getVideoContext());
            Logger2.getInstance().info(LOG_TAG, "realRun photos update video context");
        } else {
            //初始化VideoContext
            updateVideoContext(taskContext.videoDraft.getVideoContext(), taskContext.playerView);
            // Only video drafts record encode param keys; for pictures the result keeps its
            // initial state.
            resultHolder.get().setEncodeParamKeys(collectEncodeParamKeys());
            Logger2.getInstance().info(LOG_TAG, "realRun video update video context");
        }
        Logger2.getInstance().info("EditCostNewWorkspaceMTNSTask", "realRun end");
    }

    /**
     * Returns true at the first asset whose coordinates are both not -1 and not both zero. For
     * example, (-1, 30) is logged and skipped, (0, 0) is skipped silently, and (0, 30) returns
     * true.
     */
    public boolean hasMediaLocation() {
        // The dalrolix assets are used when either the type or the source is KUAI_SHAN; otherwise
        // the workspace asset draft is used.
        if (taskContext.videoDraft.getType() == Workspace.Type2.DALROLIX
                || taskContext.videoDraft.getSource() == Workspace.Source.KUAI_SHAN) {
            Dalrolix dalrolix = DraftGetUtils.getDalrolixDraft(taskContext.videoDraft).getData();
            // A missing dalrolix model counts as having no media location.
            if (dalrolix == null) {
                return false;
            }
            for (DalrolixAsset ksAsset : dalrolix.getAssetsList()) {
                if (ksAsset.getLocation().getLongitude() != -1 &&
                        ksAsset.getLocation().getLatitude() != -1) {
                    if (ksAsset.getLocation().getLongitude() != 0
                            || ksAsset.getLocation().getLatitude() != 0) {
                        return true;
                    }
                    continue;
                }
                Logger2.getInstance().info(LOG_TAG, "HasMediaLocation invalid ksAsset lon lat, skip");
            }
        } else {
            AssetList assetDraft = taskContext.videoDraft.getAssetDraft();
            if (assetDraft == null) {
                // A missing asset draft counts as having no media location.
                Logger2.getInstance().info(LOG_TAG, "HasMediaLocation assetDraft is null");
                return false;
            }
            for (Asset asset : assetDraft.getItems()) {
                if (asset.getLocation().getLongitude() != -1 &&
                        asset.getLocation().getLatitude() != -1) {
                    if (asset.getLocation().getLongitude() != 0
                            || asset.getLocation().getLatitude() != 0) {
                        return true;
                    }
                    continue;
                }
                Logger2.getInstance().info(LOG_TAG, "HasMediaLocation invalid asset lon lat, skip");
            }
        }
        return false;
    }

    /**
     * The result object is created here so `run` and `collectEncodeParamKeys` have a target.
     */
    public WorkspaceTask(@NonNull final WorkspaceTaskContext taskContext) {
        super(taskContext);
        resultHolder.set(new WorkspaceResult());
    }

    /**
     * A missing sticker result is reported as a crash without throwing, and the video context is
     * left unchanged.
     */
    public final void updatePhotosVideoContext(@NonNull final VideoContext videoContext) {
        if (null == taskContext.stickerTextResult) {
            CrashReporter.reportCrash(new RuntimeException("updatePhotosVideoContext mPhotosStickerTextResult is null"));
        } else {
            videoContext.setStickerText(taskContext.stickerTextResult.getStickerText());
        }
    }

    /**
     * Reads only the location and sticker-text results from the dependency map; either may be left
     * null, and both consumers check for that.
     */
    @Override
    public void fillRequest(@NonNull Map<String, BaseNSTask<?, ?>> maps) {

        taskContext.retrieveLocationResult = (RetrieveLocationResult) TaskRegistry.getResult("NewRetrieveLocationNSTask",
                        maps);
        taskContext.stickerTextResult =
                (StickerTextResult) TaskRegistry.getResult("NewStickerTextNSTask",
                                maps);

        Logger2.getInstance().info(LOG_TAG, "realFillRequest mRLResult:"
                + taskContext.retrieveLocationResult + ",mSTResult:" + taskContext.stickerTextResult);
    }

    public final void updateVideoContext(@NonNull final VideoContext videoContext,
            @NonNull final VideoSDKPlayerView playerView) {
        // Some sources skip size and duration. For the rest, the size comes from the project's
        // track assets, and the length is multiplied by 1000 and truncated, so 12.3456 becomes
        // 12345.
        if (!DraftUtils.shouldSkipVideoInfo(taskContext.videoDraft.getSource())) {
            Size2 size = PostEditorSdkUtil
                    .getTrackAssetsSize(playerView.getVideoProject().trackAssets().toNormalArray());
            videoContext.setWidth(size.width);
            videoContext.setHeight(size.height);
            videoContext.setDuration((long) (playerView.getVideoLength() * 1000.0));
        }

        // The location state combines the default scene's feature and system permission with
        // whether any asset carries a usable location.
        videoContext.setLocationState(LocationPermissionManager.isFeatureAndSystemGranted(
                LocationPermissionManager.getDefaultScene()), hasMediaLocation());
        // Coordinates are applied only when both strings are non-empty; otherwise the context
        // keeps whatever location it already had.
        if (null != taskContext.retrieveLocationResult) {
            if (!TextUtils.isEmpty(taskContext.retrieveLocationResult.getLatitude())
                    && !TextUtils.isEmpty(taskContext.retrieveLocationResult.getLongitude())) {
                videoContext.setLocation(taskContext.retrieveLocationResult.getLatitude(),
                        taskContext.retrieveLocationResult.getLongitude());
            }
        } else {
            Logger2.getInstance().error(LOG_TAG, "updateVideoContext mRetrieveLocationResult is null");
        }
    }

    /**
     * Returns the same `TASK_NAME` string that the constant declares.
     */
    @Override
    public String key() {
        return TASK_NAME;
    }
}

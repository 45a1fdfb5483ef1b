/*
 * Turns a finished recording into upload parameters and opens the preview page. Callers reach it
 * as the PreviewBuilder service. buildPreviewData runs on a worker thread: it fills ShootParams
 * and the uploadParams builder and lets every camera component add fields. handleBuildFinish then
 * runs on the UI thread with that result, adds size, rotation, draft and tag data, and dispatches
 * the page. markStartTime, captureRotation and the pause/resume timer collect state beforehand.
 */
package app.preview.prepare;

import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.edit.draft.Asset;
import com.velbeno.gifshow.camera.multipleFrameUpload.FrameUploadManager;
import com.velbeno.gifshow.camera.record.CameraLogger;
import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.SimpleEvdeLia;
import android.text.TextUtils;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.modeselector.ModeLabelUtils;
import app.camera.flow.mode.ModeKey;
import app.camera.flow.orientation.OrientationKey;
import app.camera.flow.session.SessionKey;
import app.camera.flow.tag.TagKey;
import app.main.post.camera.record.state.flags.RecordModeUtils;
import camera.magic.MagicData;
import camera.preview.FlashControl;
import app.core.executor.BackgroundExecutor;
import app.config.data.ConfigManager;
import app.draft.proto.AssetOrBuilder;
import app.editor.log.EventLogger;
import app.editor.log.PreviewTimer;
import app.edit.EditRegistry;
import app.effect.bus.post.PostSession;
import app.music.player2.PlaybackState;
import app.music.player2.SegmentHolder;
import app.pagelist.PageCallbackManager;
import app.pic.template.PostParams;
import app.post.route.CrashReporter;
import app.post.route.DraftInfoUtils;
import app.post.route.ResourceUtils;
import app.camera.flow.controller.DraftState;
import app.camera.flow.controller.progress.ProgressSnapshot;
import app.res.strings11.IntentUtils;
import app.res.strings11.Logger2;
import app.resources.AbstractCameraController;
import app.resources.shoot.ShootParams;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import editor.model.EditTimings;
import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import hardware.encode.test.EncodeTestReporter;

import java.util.ArrayList;
import java.util.List;

/**
 * 拍摄结束后汇总录制参数，构建预览页所需的上传参数并打开预览页。
 */
public class PreviewPrepareController extends BaseRecordPresenter implements PreviewBuilder {

    public static final String TAG = "PreviewPrepareController";
    public static final int PREPARE_TIMEOUT_MS = 3000;
    /**
     * Set only by a successful buildPreviewData and reset to null at the start of each build. It
     * is read by handleBuildFinish and applyRecordParams.
     */
    public PostParams.Builder uploadParams;
    /**
     * Created in onViewCreated, so onPause and onResume must not run before the view exists.
     */
    public PreviewTimer lifecycleHelper;
    public long startTime;
    public int rotation;

    @Override
    public void onPause() {

        super.onPause();
        this.lifecycleHelper.pause();
    }

    @Override
    public void onResume() {

        super.onResume();
        this.lifecycleHelper.resume();
    }

    @Override
    public void markStartTime() {

        startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void captureRotation() {

        if (!cameraController.isReleased()) {
            OrientationKey orientationControl = callerContext.get(OrientationKey.KEY);
            // Stored negated, so a device orientation of 90 degrees becomes rotation -90, which is
            // later written to uploadParams.
            rotation = -orientationControl.degrees;
        }
    }

    /**
     * 获取所有选择的魔法表情，没有 id 的表情以 null 占位
     *
     * @return 魔法表情list
     */
    @Nullable
    public final List<WelriLio.EvdeLia> collectMagicFaces() {

        MagicData welriLioData = callerContext.get(MagicData.EMPTY);
        List<WelriLio.EvdeLia> magicFaces = welriLioData.faceList;
        // Returns null rather than an empty list when nothing is selected, which also skips the
        // encode test check in handleBuildFinish.
        if (magicFaces == null) return null;
        // The result keeps one slot per selected face, in order. Faces without an id become null,
        // so the isMagic check in handleBuildFinish skips them. Every entry is cast to
        // SimpleEvdeLia, so an entry of any other type throws.
        ArrayList<WelriLio.EvdeLia> availableFanFaces = new ArrayList<>();
        for (WelriLio.EvdeLia evdeLia : magicFaces) {
            SimpleEvdeLia fanFace = (SimpleEvdeLia) evdeLia;
            if (fanFace.mId == null) {
                availableFanFaces.add(null);
            } else {
                availableFanFaces.add(evdeLia);
            }
        }
        return availableFanFaces;
    }

    @Override
    public void onViewCreated(View view) {

        super.onViewCreated(view);
        lifecycleHelper = new PreviewTimer();
    }

    /**
     * 上报构建预览数据的耗时
     */
    public final void reportBuildDuration(@Nullable final ShootParams params) {

        AbstractCameraController controller = cameraController;
        if (controller == null) {
            return;
        }
        // Both values are captured on the calling thread, so the background task logs the state at
        // the moment the build finished.
        boolean previewing = controller.isPreviewing();
        long duration = SystemClock.elapsedRealtime() - startTime;
        BackgroundExecutor.execute(() -> {
            if (params == null) {
                CameraLogger.logBuildFailed(duration);
            } else {
                CameraLogger.logBuildFinished(params, duration, CameraLogger.encodeType(previewing));
            }
        });
    }

    /**
     * 把相机当前状态写入录制信息
     */
    @Override
    public void prepareRecordInfo(@Nullable final ShootParams params) {

        if (params == null) return;
        boolean frontCamera = cameraController.isFrontCamera();
        boolean torch = cameraController.getFlashMode() == FlashControl.FlashMode.FLASH_MODE_TORCH;
        // Copies the token, camera side, torch state, fps and record parts from params into its
        // info before the preview is built.
        params.videoContext.setToken(params.token).setFrontCamera(frontCamera).setTorchOn(torch).setFps(params.fps);
        params.videoContext.setRecordParts(params.recordParts);
        // An existing session id is kept; only an empty one is filled from the current post
        // session.
        if (TextUtils.isEmpty((CharSequence) params.videoContext.getSessionId())) {
            params.videoContext.setSessionId(PostSession.getCurrent().getId());
        }
    }

    /**
     * 先会在异步线程中执行，可能会有耗时。
     *
     * @param params 所有参数来源
     * @return 失败就为null，成功就返回放入参数
     */
    @Override
    @Nullable
    @WorkerThread
    public ShootParams buildPreviewData(@Nullable final ShootParams params) {

        // Cleared first so that a failed or abandoned build leaves no builder from an earlier run.
        uploadParams = null;
        if (params == null || fragment.isDetached()) return null;
        params.magicFaces = collectMagicFaces();
        EditTimings editTiming = new EditTimings();
        editTiming.mRecordTime = lifecycleHelper.getDuration();
        PostParams.Builder builder = new PostParams.Builder();
        builder.setUploadInfo(editTiming).setMediaPath("camera");
        // A title is set only when the intent does not ask to skip it and no session, mode or tag
        // state is active. Restart mode chooses the restart title.
        if (!RecordModeUtils.shouldSkipTitle(activity.getIntent())
                && !callerContext.get(SessionKey.KEY).active
                && !callerContext.get(ModeKey.KEY).active
                && !callerContext.get(TagKey.KEY).active) {
            if (ModeLabelUtils.isRestart(callerContext)) {
                builder.setTitle(ResourceUtils.getString(StringResourceIds.record_restart));
            } else {
                builder.setTitle(ResourceUtils.getString(StringResourceIds.editor_recover_camera_title));
            }
        }
        if (activity.getIntent() != null) {
            // The token joins the intent's publish parameter and the task id with a plus sign; for
            // example, value abc and task 12 give abc+12.
            builder.setUploadToken(IntentUtils.getStringExtra(activity.getIntent(), "PUBLISH_PRODUCTS_PARAMETER") + "+"
                    + callerContext.getCameraActivity().getTaskId());
        }
        ProgressSnapshot progressSnapshot = callerContext.get(ProgressSnapshot.EMPTY);
        // With no asset ids and no progress parts there is nothing to preview, so the build fails.
        if (params.assetIds.length == 0 && progressSnapshot.segments.isEmpty()) {
            return null;
        }
        DraftState draftState = callerContext.get(DraftState.KEY);
        // Asset ids are dropped only when no editor has registered its callbacks and the draft
        // state asks to skip them while a draft is present.
        if (EditRegistry.getEditCallbacks() == null) {
            if (draftState.skipAssetIds && draftState.draft != null) {
                builder.setAssetIds(new String[]{});
            } else {
                builder.setAssetIds(params.assetIds);
            }
        } else {
            builder.setAssetIds(params.assetIds);
        }
        builder.setCreateTime(Long.valueOf(SystemClock.elapsedRealtime()));
        // info is renewed before its token is copied back, so params.token matches the renewed
        // info.
        params.videoContext.renew();
        params.token = params.videoContext.getToken();
        FrameUploadManager.upload(params.magicFaces, params.duration, builder, callerContext.get(SegmentHolder.EMPTY).positions);
        List<CameraComponent> controllerList = callerContext.getCameraActivity().getComponents();
        // Each component's onRecordParamsReady runs here on the worker thread with the builder and
        // params; DebugInfoController's version, for one, logs the fps.
        for (CameraComponent controller : controllerList) {
            controller.prepareParams(builder, params);
        }
        // When draft keys are reused, the keys are rebuilt from the draft workspace's assets, one
        // per asset in order, replacing what params held. An empty asset list keeps the old keys.
        if (draftState.reuseDraftKeys) {
            WorkspaceDraft assetDraft = draftState.draft;
            if (assetDraft != null && assetDraft.getMessage() != null
                    && !assetDraft.getMessage().getAssetsList().isEmpty()) {
                List<Asset> assets = assetDraft.getMessage().getAssetsList();
                params.encodeProfileKeys.clear();
                for (int i = 0; i < assets.size(); i++) {
                    params.encodeProfileKeys.add(DraftInfoUtils.getParamsKey2((AssetOrBuilder) assets.get(i)));
                }
            }
        }
        // A copy is passed as hashtags. An empty key list sets no hashtags and only reports a
        // crash message.
        ArrayList keys = new ArrayList<>(params.encodeProfileKeys);
        if (keys.size() > 0) {
            RecordLogger.get().debug(TAG, "prepareDataForPreviewActivity keys: " + keys.toString());
            builder.setHashtags(keys);
        } else {
            CrashReporter.reportCrashWithMessage(TAG, "prepareDataForPreviewActivity with empty EncodeProfileKeys");
        }
        TagKey tagControl = callerContext.get(TagKey.KEY);
        builder.setFromTag(tagControl.active);
        if (activity.getIntent() != null) {
            builder.setTaskId(callerContext.getCameraActivity().getTaskId());
        }
        if (ModeLabelUtils.isRestart(callerContext)) {
            // The clip index comes from config, with -1 passed as the default, and is cast from
            // long to int.
            builder.setClipIndex((int) ConfigManager.getInstance().getLong("editorInitialTabCount", -1L));
        }
        // Set only after every step has passed, so a null return never leaves a partial builder
        // behind.
        this.uploadParams = builder;
        return params;
    }

    /**
     * 构建完成后在主线程补全上传参数并打开预览页。
     *
     * @param params 需要从这里面取得参数
     */
    @Override
    @UiThread
    public boolean handleBuildFinish(@Nullable final ShootParams params) {

        Logger2.info(TAG, "onBuildFinish");
        reportBuildDuration(params);
        if (params == null)
            return false;
        int privateTotalLength = params.recordParts.size();
        // The part count is appended to the page params; for example, three parts add
        // &take_video_count=3, and zero parts add nothing.
        if (privateTotalLength != 0) {
            EventLogger.updatePageParams(fragment.getPageParams() + "&take_video_count=" + privateTotalLength);
        }
        DraftState draftState = callerContext.get(DraftState.KEY);
        // Runs before the draft is handed to the post session, so the rotations are committed
        // first.
        fillAssetRotation(params, draftState.draft);
        // The encode test report needs positive fps, a duration above PREPARE_TIMEOUT_MS, and a
        // face list in which every slot is null, meaning no usable magic face.
        if (params.fps > 0 && params.duration > PREPARE_TIMEOUT_MS && params.magicFaces != null) {
            boolean isMagic = false;
            for (WelriLio.EvdeLia evdeLia : params.magicFaces) {
                if (evdeLia != null) {
                    isMagic = true;
                    break;
                }
            }
            if (!isMagic) {
                EncodeTestReporter.report(cameraController.isPreviewing(), params.width, params.height, (long) params.fps);
            }
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            RecordLogger.get().error(TAG, "activity is null");
            return false;
        }
        // Without a draft, the record info goes into the builder and old drafts are cleared unless
        // playback state is active. With a draft, it becomes the session's draft instead.
        if (draftState.draft == null) {
            uploadParams.setExtraInfo(params.videoContext.toJson());
            PlaybackState playbackState = callerContext.get(PlaybackState.EMPTY);
            if (!playbackState.playing) {
                PostSession.getCurrent().clearDrafts();
            }
        } else {
            RecordLogger.get().info(TAG, "gotoPreviewPage");
            PostSession.getCurrent().setDraft(draftState.draft);
        }
        // uploadParams must already have been set by buildPreviewData; rotation is the value saved
        // by captureRotation.
        uploadParams.setHeight(params.height).setWidth(params.width).setRotation(rotation);
        applyRecordParams(params, uploadParams);
        // The preview keeps running only when a magic controller exists and asks to store its
        // status.
        boolean magicNeedStoreStatus = magicEffectController != null && magicEffectController.needStoreStatus();
        if (!magicNeedStoreStatus) {
            RecordLogger.get().info(TAG, "magic not needStoreStatus");
            cameraController.stopPreview2();
        } else {
            RecordLogger.get().info(TAG, "magic NeedStoreStatus");
        }
        List<CameraComponent> controllerList = callerContext.getCameraActivity().getComponents();
        for (CameraComponent controller : controllerList) {
            // The first component that intercepts opens the page itself; the method still returns
            // true and skips the default dispatch.
            if (controller.handleShoot(activity, params, uploadParams)) {
                return true;
            }
        }
        PageCallbackManager.getInstance().dispatch(0, uploadParams.build(), activity, 291,
                null);
        return true;
    }

    public PreviewPrepareController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {

        super(shootType, callerContext);
        // The supplier hands out this instance, so lookups of PreviewBuilder reach
        // buildPreviewData and handleBuildFinish here.
        this.callerContext.registerService(PreviewBuilder.class, () -> this);
    }

    public final void applyRecordParams(@NonNull ShootParams params, @NonNull PostParams.Builder builder) {

        // Source goes to the passed builder while the tag fields go to uploadParams.
        // handleBuildFinish passes uploadParams as the builder, so in that call both are the same
        // object.
        builder.setSource(params.source);
        String extraTag = params.extraTag;
        String hashtag = params.hashtag;
        // An extra tag wins over a hashtag. An extra tag also carries its data and a media
        // duration, while a hashtag is marked for publishing.
        if (!TextUtils.isEmpty((CharSequence) extraTag)) {
            uploadParams.setExtraTag(extraTag).setExtraTagData(params.extraTagData);
            uploadParams.setExtraTagDuration(MediaUtility.getDuration(extraTag));
        } else if (!TextUtils.isEmpty((CharSequence) hashtag)) {
            uploadParams.setExtraTag(hashtag).setShouldPublish(true);
        }
    }

    public final void fillAssetRotation(@NonNull ShootParams params, WorkspaceDraft workspaceDraft) {

        // Nothing happens without a draft and its asset draft.
        if (workspaceDraft == null) return;
        AssetDraft draftAsset = workspaceDraft.getAssetDraft();
        if (draftAsset == null) return;
        // More parts than assets cannot be aligned, so it reports a crash and stops without
        // editing.
        if (params.recordParts.size() > draftAsset.getCount()) {
            CrashReporter.reportCrash(
                    new RuntimeException("fillAssetRotation error recordPart size dose not equals to asset size recordInfo.mRecordParts.size:"
                            + params.recordParts.size() + ", draftAsset.count:" + draftAsset.getCount()));
            return;
        }
        if (!draftAsset.isEditing()) {
            draftAsset.startEdit();
        }
        // The new parts map onto the last assets; for example, 5 assets and 2 parts give offset 3,
        // so assets 3 and 4 are edited.
        int offset = draftAsset.getCount() - params.recordParts.size();
        int lastRotation = 0;
        for (int i = offset; i < draftAsset.getCount(); i++) {
            Asset.AssetBuilder assetToBuilder = (Asset.AssetBuilder) draftAsset.getBuilder(i);
            int recordPartIndex = i - offset;
            if (params.recordParts.get(recordPartIndex) == null) {
                CrashReporter.reportCrash(new RuntimeException("fillAssetRotation RecordPart is null i:" + i));
            } else if (i == offset) {
                if (offset == 0) {
                    lastRotation = params.recordParts.get(recordPartIndex).rotation;
                } else {
                    lastRotation = ((Asset) draftAsset.getMessage(0)).getRotate();
                    assetToBuilder.setRotate(lastRotation - params.recordParts.get(recordPartIndex).rotation);
                }
            } else {
                // Each later asset gets the base minus its part rotation; for example, base 90 and
                // part 270 give -180. A null part is reported and skipped, and if it is the first
                // part, the base stays 0.
                assetToBuilder.setRotate(lastRotation - params.recordParts.get(recordPartIndex).rotation);
            }
        }
        // Commits once, after all builders have changed; startEdit above runs only if editing was
        // not already in progress.
        draftAsset.commit(false);
    }
}

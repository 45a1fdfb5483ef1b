/*
 * Manages the single video WorkspaceDraft across the camera page lifecycle. onInit registers
 * DraftFinishListener and reuses a VIDEO draft from the active PostSession, marking it for
 * recovery. onCaptureStart creates a workspace when none exists and fills its shoot draft
 * asynchronously on the main thread. onRecordModeChanged rewrites the mode and labels,
 * onClearRecord and onRecordReset empty or drop the draft, and onBuildFinish completes it. The
 * static accessors expose the presenter's fields to DraftFinishListener, and the constructor
 * registers suppliers that snapshot the current fields whenever they are requested.
 */
package draft.controller;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Shoot;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.camera.record.video.RecordDurationLimitData;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.edit.draft.model.DraftEditException;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.core.post.edit.draft.model.workspace.DraftSource;
import app.draft.workspace.WorkspaceDraft;
import app.draft.AssetDraft;
import app.post.route.ErrorLogger;
import app.post.route.NearbyCommunityUtil;
import app.post.route.bus.EventBus;
import app.resources.AbstractCameraController;
import app.camera.sdk.recorder.effect.MagicEffectController;
import app.resources.shoot.ShootParams;
import app.resources.strings5.RecordLogger;
import app.view.translation.RecordUtil;
import app.res.strings11.IntentUtils;
import app.res.strings11.ThreadUtils;
import app.effect.bus.post.PostSession;
import app.edit.EditRegistry;
import app.page.dialog.CameraComponent;
import app.roaming.RoamingCommunityInfo;
import app.camera.banner2.CameraShootType;
import app.verifyframe.VerifyConfig;
import app.events.RecoverCameraEvent;
import emotion.ui.Schedulers;

import app.client.camera.record.flow.recordmode.CameraTabHost;
import draft.DraftStateHolder;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.modeselector.ModeLabelUtils;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import org.jetbrains.annotations.NotNull;

/**
 * 草稿创建器
 */

public class DraftController extends BaseRecordPresenter {
    public static final String TAG = "DraftController";
    /**
     * A null value means there is no draft. It is set by onInit, onResume and onCaptureStart, and
     * cleared by onClearRecord, onRecordReset and onBuildFinish.
     */
    public WorkspaceDraft currentDraft;
    /**
     * Set to true only in onInit when an existing draft is reused; no shown path clears it. It is
     * reported through the DraftStateHolder supplier.
     */
    public boolean hasPendingEdit = false;
    /**
     * Set in onInit for a reused draft and consumed once by onRecordReset, which then recovers the
     * camera instead of discarding the draft.
     */
    public boolean recoverPending = false;
    /**
     * Copied from the draft's max duration in recoverCamera, zeroed in onRecordReset, and read
     * lazily by the RecordDurationLimitData supplier.
     */
    public int recordDurationLimit;

    /**
     * 是否处于激活状态
     */
    public final boolean isActive() {
        // recordMode 5 is the only value treated as inactive; onRecordModeChanged also skips that
        // value.
        return recordMode != 5;
    }

    /**
     * 没有正在进行的编辑 且 处于激活状态
     */
    public final boolean canRecord() {
        // A missing extra provider counts as not editing, so in that case only the record mode
        // decides.
        return (EditRegistry.getExtraProvider() == null || !EditRegistry.getExtraProvider().isEditing())
                && isActive();
    }

    /**
     * 清空 currentDraft 的内容
     */
    @Override
    public void onClearRecord() {
        if (currentDraft == null) return;

        //获取Asset 与清理状态
        AssetDraft assetDraft = currentDraft.getAssetDraft();
        if (assetDraft == null) return;
        // An edit is opened only if none is active, so that removeAll and finishEdit run inside an
        // edit.
        if (!assetDraft.isEditing()) {
            assetDraft.startEdit();
        }
        assetDraft.clear();
        assetDraft.commit(false);

        //草稿已空时 丢弃当前工作区
        if (assetDraft.isEmpty()) {
            // Only when the asset draft reports empty are the workspace content and session drafts
            // cleared and currentDraft set to null, so that the next onCaptureStart creates a
            // fresh workspace.
            currentDraft.getBuilder().clearContent();
            //移除现阶段草稿
            if (PostSession.isCurrentActive()) {
                PostSession.getCurrent().clearDrafts();
            }
            currentDraft = null;
        }
    }

    /**
     * 控制 currentDraft 的恢复
     */
    @Override
    public void onResume() {
        super.onResume();

        //如果 currentDraft 为空,则寻找并重置
        if (currentDraft == null) {
            // A VIDEO draft is looked up only when recording is allowed and a PostSession is
            // active; otherwise the field stays null.
            currentDraft = canRecord() && PostSession.isCurrentActive()
                    ? PostSession.getCurrent().findDraftOfTypes(new Workspace.Type2[]{Workspace.Type2.VIDEO})
                    : null;
        }

        //初始化数据
        if (currentDraft != null) {
            // The workspace info is pushed once the camera is ready, on the UI thread.
            // currentDraft is read again inside the task because it may have been cleared by then,
            // in which case null is passed.
            cameraController.runWhenReady(() ->
                    ThreadUtils.runOnUiThread(() -> {
                        if (cameraController != null) {
                            cameraController.setWorkspaceInfo(
                                    currentDraft != null ? currentDraft.getWorkspaceInfo() : null);
                        }
                    }));
        }

        //处理 创建源
        if (currentDraft != null && currentDraft.isEditing()) {
            currentDraft.setSource(DraftSource.CREATE);
        }
    }

    /**
     * 重设为草稿
     */
    @Override
    public void onRecordReset() {
        // The first reset after onInit reused a draft recovers it instead of discarding it. The
        // flag is cleared so that later resets discard normally, and returning early leaves
        // recordDurationLimit for recoverCamera to set.
        if (recoverPending && DraftUtils.isValid(currentDraft)) {
            post(() -> recoverCamera(currentDraft));
            recoverPending = false;
            return;
        }

        if (currentDraft != null) {
            AssetDraft assetDraft = currentDraft.getAssetDraft();
            if (assetDraft != null) {
                // Pending asset edits are cancelled rather than finished, and the workspace
                // content and session drafts are cleared.
                assetDraft.rollback();
                currentDraft.getBuilder().clearContent();
                //正在移除现阶段草稿
                if (PostSession.isCurrentActive()) {
                    PostSession.getCurrent().clearDrafts();
                }
            }
            // The reference is dropped even when there was no asset draft to clear.
            currentDraft = null;
        }
        // The RecordDurationLimitData supplier reports 0 from now on until a recovery sets the
        // limit again.
        recordDurationLimit = 0;
    }

    /**
     * 初始化拍摄数据
     */
    @Override
    public void onCaptureStart() {
        // A workspace is created only when none exists, so repeated capture starts reuse the same
        // draft.
        if (canRecord() && currentDraft == null) {
            //创建草稿
            if (IntentUtils.hasExtra(activity.getIntent(), "camera_page_from")) {
                // When the camera_page_from extra is present, its int value, defaulting to 0,
                // becomes the workspace's Workspace.From via forNumber.
                currentDraft = DraftFileManager.getInstance().createWorkspace(
                        Workspace.Type2.VIDEO,
                        RecordUtil.getWorkspaceSource((Activity) activity),
                        callerContext.getHost().getTaskId(),
                        cameraController.getVideoContext(),
                        Workspace.From.forNumber(IntentUtils.getSerializable(activity.getIntent(),
                                "camera_page_from", 0)));
            } else {
                currentDraft = DraftFileManager.getInstance().createWorkspace(
                        Workspace.Type2.VIDEO,
                        RecordUtil.getWorkspaceSource((Activity) activity),
                        callerContext.getHost().getTaskId(),
                        cameraController.getVideoContext());
            }
            // A new draft is bound to the session and announced with VerifyConfig(false), while
            // onInit announces a reused draft with true. Opening for edit and filling the shoot
            // draft happen later, on the main thread.
            RecordLogger.getInstance().info(TAG, "startPostAtlas");
            //绑定PostSession
            PostSession.getCurrent().setDraft(currentDraft);
            //通知新建的草稿
            callerContext.post(new VerifyConfig(currentDraft, false));
            //开始编辑草稿
            DraftFileManager.getInstance().openForEdit(currentDraft).observeOn(Schedulers.MAIN)
                    .subscribe(draft -> {
                    //准备草稿
                    draft.setSource(DraftSource.CREATE);
                    AssetDraft shootDraft = draft.getShootDraft();
                    // Throwing here aborts the rest of the shoot setup for this draft; the error
                    // branch of the subscription logs the failure.
                    if (shootDraft == null) {
                        throw new DraftEditException("cameraFragment onCaptureStart shootDraft null");
                    }
                    shootDraft.startEdit();

                    //设置拍摄草稿 根据模式设置录制模式
                    Shoot.RecordMode type = Shoot.RecordMode.UNKNOWN;
                    // recordMode maps as follows: 0 to NORMAL, 1 to LONG, 2 to LONG_LONG, 3 to
                    // LIVE and 4 to VERY_LONG. Any other value, including 5, leaves UNKNOWN. The
                    // field is read when the draft opens, not when capture started.
                    switch (recordMode) {
                        case 0:
                            type = Shoot.RecordMode.NORMAL;
                            break;
                        case 1:
                            type = Shoot.RecordMode.LONG;
                            break;
                        case 2:
                            type = Shoot.RecordMode.LONG_LONG;
                            break;
                        case 3:
                            type = Shoot.RecordMode.LIVE;
                            break;
                        case 4:
                            type = Shoot.RecordMode.VERY_LONG;
                            break;
                        default:
                            break;
                    }
                    Shoot.Builder builder = ((Shoot.Builder) shootDraft.getBuilder())
                            .setRecordMode(type);

                    //限制录制的时长
                    int maxDuration = callerContext.getHost().getRecordDuration();
                    Shoot value = (Shoot) shootDraft.getMessage();
                    // The page limit is written only when the stored max is not above it and a
                    // message exists. For example, a stored 15.0 with a page limit of 60 becomes
                    // 60.0, while a stored 300.0 is kept.
                    if (value != null && Double.compare(value.getMaxDuration(), (double) maxDuration) <= 0) {
                        builder.setMaxDuration((double) maxDuration);
                    }
                    //属性设置
                    ((Shoot.Builder) shootDraft.getBuilder())
                            .setAttributes(ModeLabelUtils.getLabels(callerContext));
                    // The mode, duration and labels are committed together, and the nearby
                    // community parameters are applied to the workspace afterwards.
                    shootDraft.commit();
                    //写入附近社区参数
                    applyNearbyDraft(draft);
                }, error -> ErrorLogger.logError(TAG, "初始化草稿失败", error));
        }
    }

    /**
     * 获取草稿
     *
     * @param presenter 对应的容器
     * @return 当前草稿
     */
    public static WorkspaceDraft getDraft(DraftController presenter) {
        return presenter.currentDraft;
    }

    /**
     * 获取相机工作模块
     *
     * @param presenter 对应的容器
     * @return 相机模块
     */
    public static CameraComponent getCameraFragment(DraftController presenter) {
        return presenter.component;
    }

    /**
     * 获取相机控制器
     *
     * @param presenter 对应的容器
     * @return cameraController
     */
    public static AbstractCameraController getEditorHost(DraftController presenter) {
        return presenter.cameraController;
    }

    /**
     * 获取魔法表情配置
     *
     * @param presenter 对应的容器
     * @return magicEffectController
     */
    public static MagicEffectController getElreRixConfig(DraftController presenter) {
        return presenter.magicEffectController;
    }

    /**
     * 获取 callerContext
     *
     * @param presenter 对应的容器
     * @return callerContext
     */
    public static CallerContext getPluginContainer(DraftController presenter) {
        // getPluginContainer, getPluginHost and getPluginRegistry all return the same
        // callerContext; DraftFinishListener uses them for the CameraTabHost lookup, as the hosts'
        // argument, and for the MagicFaceKeys check.
        return presenter.callerContext;
    }

    /**
     * 获取 callerContext
     *
     * @param presenter 对应的容器
     * @return callerContext
     */
    public static CallerContext getPluginHost(DraftController presenter) {
        return presenter.callerContext;
    }

    /**
     * 获取 callerContext
     *
     * @param presenter 对应的容器
     * @return callerContext
     */
    public static CallerContext getPluginRegistry(DraftController presenter) {
        return presenter.callerContext;
    }

    /**
     * 在presenter中获取 GifshowActivity
     *
     * @param presenter 传入的容器
     * @return activity
     */
    public static GifshowActivity getActivity(DraftController presenter) {
        return presenter.activity;
    }

    /**
     * 同上
     *
     * @param presenter 传入的容器
     * @return activity
     */
    public static GifshowActivity getHostActivity(DraftController presenter) {
        // This returns the same activity as getActivity.
        return presenter.activity;
    }

    /**
     * 写入附近社区参数
     *
     * @param draft 传入的草稿
     */
    public static void applyNearbyDraft(@NonNull WorkspaceDraft draft) {
        // The draft is filled only while a session is active, from the session extra stored under
        // key_nearby_community_params.
        if (PostSession.isCurrentActive()) {
            NearbyCommunityUtil.fillParamsToDraft((RoamingCommunityInfo) PostSession.getCurrent()
                    .getExtra("key_nearby_community_params"), draft);
        }
    }

    /**
     * 设置拍摄模式
     *
     * @param stateValue 拍摄模式
     */
    @Override
    public void onRecordModeChanged(int stateValue) {
        super.onRecordModeChanged(stateValue);
        // recordMode is read after super.onRecordModeChanged has run; with no draft, or in mode 5,
        // the draft is left untouched.
        if (currentDraft == null || recordMode == 5) return;

        // A draft that is already editing is reused directly; otherwise it is opened for edit
        // first. Both paths continue on the main thread.
        Observable.just(currentDraft)
                .flatMap(source -> currentDraft.isEditing()
                        ? Observable.just(currentDraft)
                        : DraftFileManager.getInstance().openForEdit(currentDraft))
                .observeOn(Schedulers.MAIN)
                .subscribe(draft -> {
                    AssetDraft shootDraft = draft.getShootDraft();
                    if (shootDraft == null) {
                        throw new DraftEditException(
                                "CameraFragment onCaptureStart shootDraft null");
                    }
                    shootDraft.startEdit();

                    //模式与标签
                    Shoot.RecordMode mode = Shoot.RecordMode.UNKNOWN;
                    // This uses the same mapping as onCaptureStart, but here only the mode and
                    // labels are rewritten and the max duration is not touched.
                    switch (recordMode) {
                        case 0:
                            mode = Shoot.RecordMode.NORMAL;
                            break;
                        case 1:
                            mode = Shoot.RecordMode.LONG;
                            break;
                        case 2:
                            mode = Shoot.RecordMode.LONG_LONG;
                            break;
                        case 3:
                            mode = Shoot.RecordMode.LIVE;
                            break;
                        case 4:
                            mode =  Shoot.RecordMode.VERY_LONG;
                            break;
                        default:
                            break;
                    }
                    ((Shoot.Builder) shootDraft.getBuilder()).setAttributes(ModeLabelUtils.getLabels(
                            callerContext));
                    ((Shoot.Builder) shootDraft.getBuilder()).setRecordMode(mode);
                    shootDraft.commit();
                }, error -> ErrorLogger.logError(TAG, "设置拍摄模式失败", error));
    }


    @Override
    public void onInit(Intent intent) {
        super.onInit(intent);

        //注册录制监听 并查找 VIDEO 草稿
        cameraController.addEventListener(new DraftFinishListener((this)));
        // The draft is looked up under the same conditions as in onResume; if nothing is found, no
        // recovery is set up.
        if (currentDraft == null) {
            currentDraft = canRecord() && PostSession.isCurrentActive()
                ? PostSession.getCurrent().findDraftOfTypes(new Workspace.Type2[]{Workspace.Type2.VIDEO})
                : null;
        }
        if (currentDraft == null) return;

        //通知已有草稿 并标记为待恢复
        callerContext.post(new VerifyConfig(currentDraft, true));
        // Both flags are set only for a reused draft: recoverPending makes the next onRecordReset
        // call recoverCamera, and hasPendingEdit is exposed through DraftStateHolder.
        recoverPending = true;
        hasPendingEdit = true;

        // The draft is opened for edit only if it is not already editing. The emitted draft is not
        // used here, and only failures are logged.
        if (!currentDraft.isEditing()) {
            //开始编辑草稿
            DraftFileManager.getInstance().openForEdit(currentDraft)
                    .subscribe(Functions.emptyConsumer(),
                            error -> ErrorLogger.logError(TAG, "启动编辑失败", error));
        }
    }

    /**
     * 用草稿恢复相机状态
     *
     * @param workspaceDraft 要恢复的草稿
     */
    public final void recoverCamera(WorkspaceDraft workspaceDraft) {
        // A null draft is logged and nothing is restored, so the duration limit and the camera
        // state stay as they were.
        if (workspaceDraft == null) {
            ErrorLogger.log("recoverCamera", "");
            RecordLogger.getInstance().info(TAG, "recoverCamera draft is set to null");
            return;
        }
        // The limit is taken only when the shoot message exists with a max above zero, and the
        // cast truncates it, so 59.9 becomes 59. Otherwise the previous limit stays.
        if (workspaceDraft.getShootDraft() != null
                && workspaceDraft.getShootDraft().getMessage() != null
                && Double.compare(workspaceDraft.getShootDraft().getMessage().getMaxDuration(), 0.0d) > 0) {
            recordDurationLimit = (int) workspaceDraft.getShootDraft().getMessage().getMaxDuration();
        }
        cameraController.setMuted(true);

        // Each CameraTabHost restores its own state from the draft before RecoverCameraEvent is
        // posted on the event bus.
        for (CameraTabHost tabHost : callerContext.getAll(CameraTabHost.class)) {
            tabHost.onDraftRecovered(workspaceDraft);
        }
        EventBus.componentLookup.post(new RecoverCameraEvent());
    }

    /**
     * 构建完成后处理草稿
     *
     * @param shootParams 拍摄参数
     */
    @Override
    public void onBuildFinish(@Nullable ShootParams shootParams) {
        super.onBuildFinish(shootParams);

        // When recording is not allowed or there is no draft, only the reference is dropped;
        // unlike the reset paths, the session drafts are not cleared.
        if (canRecord() && currentDraft != null) {
            RecordLogger.getInstance().info(TAG, "clearEditDrafts");

            // The log compares the hash codes of the draft's workspace info and the incoming shoot
            // params' workspace info, or writes null when no params were passed.
            RecordLogger.getInstance().info(TAG, "onBuildFinish " +
                    currentDraft.getWorkspaceInfo().hashCode() + " / " +
                    (shootParams != null ? (shootParams.workspaceInfo.hashCode() + "")
                            : "null"));
            currentDraft.completeBuild(PostExperimentUtils.getBuildFinishFlag());
        } else {
            currentDraft = null;
            RecordLogger.getInstance().info(TAG, "onBuildFinish workspace null");
        }
    }

    public DraftController(@NonNull @NotNull CameraShootType cameraShootType,
                           @NonNull @NotNull CallerContext callerContext) {
        super(cameraShootType, callerContext);
        // Both suppliers read the fields when they are called, not at construction, so lookups
        // always see the current flags, draft and duration limit.
        this.callerContext.register(DraftStateHolder.class,
                    () -> new DraftStateHolder(hasPendingEdit, isActive(), currentDraft));
        this.callerContext.register(RecordDurationLimitData.class, () -> new RecordDurationLimitData(recordDurationLimit, 1));
    }
}

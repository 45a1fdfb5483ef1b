/*
 * Contract for the editor that PostSession creates lazily through PostEditorFactory and holds
 * until finishEdit. It wraps the preview player, the editor session and the projects being edited
 * (editor project, AE2 project, spark template and photos project), along with the working draft
 * and edit event. Callers start it with init or prepareWithSizeLimit, both returning Observables
 * of Boolean. They rebind playback with bindPlayer and receive export output through
 * subscribeResult or subscribeResultWith. PostSession treats the editor as ready only once
 * getEditorSession returns non-null, and calls finish when the edit ends, after which it drops
 * this instance.
 */
package app.effect.bus.post;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.video.clipkit.mv.EditorSdk2MvCreationResult;
import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.VideoEditorSession;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.ksspark.NewSparkTemplateManager;
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;
import com.velbeno.gifshow.model.MultiplePhotosProject;

import edit.biz.store.WorkspaceDraftManager;
import app.draft.workspace.WorkspaceDraft;
import app.core.edit.base.preview.loader.task.PreviewLoadTask.ExportResult;
import app.post.route.UploadFragment;
import app.edit.keyframe.ProjectConfig;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 编辑的管理控件，封装编辑器及其相关的读写编辑操作
 */
public interface PostEditor {
    /**
     * 初始化接口
     *
     * @return rx观察接口
     */
    Observable<Boolean> init();

    /**
     * 准备预览
     *
     * @param limitation 分辨率限制, 可选
     */
    Observable<Boolean> prepareWithSizeLimit(@Nullable EditorSdk2Utils.PreviewSizeLimitation limitation);

    /**
     * 是否已经准备完成
     *
     * @return 是否已经准备完成
     */
    boolean isPrepared();

    /**
     * Separate from release, which is the method documented as freeing editor resources; nothing
     * in the contract says which state clearState resets, so check the implementation before
     * relying on it.
     */
    void clearState();

    /**
     * 绑定player，需要重新设置player的时候使用
     *
     * @param editorSession  编辑session对象
     * @param player         目标播放器
     * @param exportArgument 导出参数
     * @param sizeLimitation 尺寸限制参数
     */
    Observable<Boolean> bindPlayer(
            @Nullable VideoEditorSession editorSession,
            @Nullable PreviewPlayer player,
            @Nullable ExportResult exportArgument,
            @Nullable EditorSdk2Utils.PreviewSizeLimitation sizeLimitation);

    /** 订阅编辑结果 */
    Disposable subscribeResult(Consumer<ExportResult> afterPerform, Consumer<? super Throwable> onCompleteOnUiThread);

    /** 订阅编辑结果，可附带进度回调 */
    Disposable subscribeResultWith(Consumer<ExportResult> afterPerform, Consumer<? super Throwable> onCompleteOnUiThread, @Nullable Consumer<ExportResult> onProgress);

    /** 销毁编辑器相关的资源 */
    void release();

    /** 获取播放器 */
    @Nullable
    PreviewPlayer getPlayer();

    /**
     * 获取编辑器session
     *
     * @return 编辑页session
     */
    @Nullable
    VideoEditorSession getEditorSession();

    /**
     * 设置编辑器工程
     *
     * @param videoEditorProject 编辑器工程
     */
    void setEditorProject(EditorSdk2.VideoEditorProject videoEditorProject);

    /**
     * 设置 mv 结果
     *
     * @param project         编辑器工程
     * @param mvCreationParam mv创作参数
     * @param mvResult        mv创作结果
     */
    void applyMvResult(@Nullable EditorSdk2.VideoEditorProject project, @Nullable KwaiMvParam mvCreationParam, @Nullable EditorSdk2MvCreationResult mvResult, @Nullable ExportResult intent);

    /**
     * Applies a project config and an AE2 project to the given editor project in one call; only
     * the editor project is required, so implementations must accept null for the other two.
     */
    void applyProjectConfig(EditorSdk2.VideoEditorProject videoEditorProject, @Nullable ProjectConfig keyFrame, @Nullable AE2Project project);

    /** 设置AE2工程 */
    void setAe2Project(@Nullable AE2Project ae2Project);

    /** 获取AE2工程 */
    @Nullable
    AE2Project getAe2Project();

    /**
     * 更新AE2工程
     *
     * @param ae2Project AE2工程
     */
    @Nullable
    void updateAe2Project(@Nullable AE2Project ae2Project);

    /**
     * 获取导出用的AE2工程
     *
     * @return AE2工程
     */
    @Nullable
    AE2Project getAe2ProjectForExport();

    /** 设置spark模板工程 */
    void setAeProjectWrapper(@Nullable NewSparkTemplateManager.AEProjectWrapper projectWrapper);

    void setPhotosProject(MultiplePhotosProject multiplePhotosProject);

    /** 获取spark模板工程 */
    @Nullable
    NewSparkTemplateManager.AEProjectWrapper getSparkTemplate();

    /**
     * 设置编辑草稿
     *
     * @param editDraft 编辑草稿
     */
    void setEditDraft(@NonNull WorkspaceDraft editDraft);

    /**
     * 设置编辑事件
     *
     * @param editEvent 编辑事件
     */
    void setEditEvent(@NonNull UploadFragment editEvent);

    /** 暂停播放 */
    void pausePlayback();

    /** 恢复播放 */
    void resumePlayback();

    /**
     * 处理传入的 intent
     *
     * @param intent 传入内容
     */
    void handleIntent(Intent intent);

    /**
     * 处理传入的 intent
     *
     * @param intent 传入内容
     */
    @UiThread
    void handleIntentWithFlag(Intent intent, boolean isKeyFrame);

    /**
     * 结束编辑流程
     */
    void finish();

    /**
     * 获取编辑草稿
     *
     * @return 编辑草稿
     */
    @Nullable
    WorkspaceDraft getEditDraft();

    /**
     * 获取编辑事件
     *
     * @return 编辑事件
     */
    @Nullable
    UploadFragment getEditEvent();

    /**
     * 获取照片工程
     *
     * @return 照片工程
     */
    @Nullable
    MultiplePhotosProject getPhotosProject();

    /**
     * Nullable, so callers must check for null before using the bitmap filter manager.
     */
    @Nullable
    BitmapFilterRendererManager getBitmapFilterManager();

    WorkspaceDraftManager getModel();

    KwaiMvParam getMvParam();

    @NonNull
    ModuleRegistry getModuleRegistry();
}

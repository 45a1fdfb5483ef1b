/*
 * Prepares the edit timeline's play info from a video project and a workspace draft.
 * fillPreviewParam computes the project's output size, writes it into the player's project and
 * records it in the preview draft. applyPreviewSize and initEditorData call it before they touch
 * info. initEditorData then chooses between track mode and normal mode, and from that choice
 * derives the duration, segment length and cursor offset on info.timeline, setting initialized
 * last. updateDuration recomputes only the duration and the mode flag for a project that is
 * already built.
 */
package app.edit.preview.flow;

import android.app.Activity;

import com.kuaishou.edit.draft.Preview;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.env.AppContext;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.PostEditorSdkUtil;
import app.draft.util.ProjectAudioCleaner;
import app.editor.timeline.DraftVideoChecks;
import app.post.route.ResourcePaths;
import app.post.feature.widget.timeline.model.EditorPlayInfo;
import app.res.strings11.ScreenUtils2;

/**
 * 编辑时间轴数据初始化类
 */
public class TimelineInitUtils {
    /**
     * Log tag used by fillPreviewParam; its text differs from the class name, so search the logs
     * by this string.
     */
    public static final String TAG = "EditTimelineSavedDataInitUtils";

    /**
     * 更新视频时长
     *
     * @param project 工程
     * @param info    编辑播放信息
     */
    public static void updateDuration(EditorSdk2.VideoEditorProject project,
            EditorPlayInfo info) {
        // If either argument is null this does nothing, and info keeps its previous duration and
        // mode.
        if (project == null || info == null) {
            return;
        }
        // Photo-movie projects get a synthetic duration in which every track asset counts for one
        // fixed asset duration, e.g. 4 assets at 2.5 each give 10.0, and the timeline is shown in
        // track mode.
        if (project.isKwaiPhotoMovie()) {
            //组照模式下，使用每个子视频的时间
            info.timelineConfig.videoDuration =
                    (project.trackAssetsSize()
                            * ProjectAudioCleaner.getAssetDuration());
            info.timelineConfig.showTrackMode = true;
        } else {
            // Otherwise the duration is the SDK's computed duration over the whole project, and
            // track mode is switched off.
            info.timelineConfig.videoDuration = EditorSdk2Utils.getComputedDuration(project);
            info.timelineConfig.showTrackMode = false;
        }
    }

    /**
     * 填充预览参数
     *
     * @param player     播放器
     * @param draftUtils 草稿数据工具类
     * @param isReset    是否强制重新计算
     */
    public static void fillPreviewParam(VideoSDKPlayerView player, WorkspaceDraft draftUtils,
            boolean isReset) {
        // Recompute when forced or when the draft's stored preview width is 0, which is treated as
        // unset. A nonzero stored width is kept as is, and the project's output size is then left
        // untouched.
        if (isReset || draftUtils
                .getWorkspace().getPreview().getWidth() == 0) {
            //重新计算并设置预览的长宽
            int projectComputedWidthForPreview =
                    PostEditorSdkUtil
                            .getProjectOutputWidth(player
                                    .getVideoProject());
            int projectComputedHeightForPreview =
                    PostEditorSdkUtil
                            .getProjectOutputHeight(player
                                    .getVideoProject());
            // The same computed size goes to the player's project and to the draft, so the two
            // agree.
            player.getVideoProject()
                    .setProjectOutputWidth(projectComputedWidthForPreview);
            player.getVideoProject()
                    .setProjectOutputHeight(projectComputedHeightForPreview);
            // startEdit must come before getBuilder, and endEdit(false) must come after the
            // setters; the builder changes happen inside this edit session.
            draftUtils
                    .getPreviewDraft().startEdit();
            Preview.PreviewBuilder preview =
                    draftUtils
                            .getPreviewDraft().getBuilder();
            preview
                    .setWidth(projectComputedWidthForPreview);
            preview
                    .setHeight(projectComputedHeightForPreview);
            draftUtils
                    .getPreviewDraft().commit();
            Logger2.getInstance().info(TAG,
                    "fillPreviewParam projectComputedWidthForPreview:" +
                            projectComputedWidthForPreview + ",projectComputedHeightForPreview:" +
                            projectComputedHeightForPreview);

        }
    }

    /**
     * 应用预览尺寸大小
     *
     * @param info       编辑播放器信息
     * @param activity   所在页面上下文
     * @param videoSize  视频尺寸
     * @param draftUtils 草稿数据
     * @param player     播放器
     * @param isReset    是否重新填充预览参数
     */
    public static void applyPreviewSize(EditorPlayInfo info, Activity activity, Size videoSize,
            WorkspaceDraft draftUtils, VideoSDKPlayerView player, boolean isReset) {
        // Without isReset the size already stored in the draft is used as is; fillPreviewParam is
        // not called, even when the stored width is still 0.
        if (isReset) {
            fillPreviewParam(player, draftUtils, true);
        }
        // info applies the size only after the draft has been refreshed.
        info.applyPreviewSize(videoSize, activity);
    }

    /**
     * 初始化视频编辑器参数
     *
     * @param info       编辑器信息
     * @param activity   所在页面上下文
     * @param draftUtils 草稿数据
     * @param project    工程
     * @param type       工程类型
     * @param player     播放器
     * @param openEngine 是否打开引擎
     * @param isReset    是否强制重新计算预览参数
     */
    public static void initEditorData(EditorPlayInfo info, Activity activity,
            WorkspaceDraft draftUtils,
            EditorSdk2.VideoEditorProject project, Workspace.Type2 type, VideoSDKPlayerView player,
            boolean openEngine,
            boolean isReset) {
        // Preview parameters are settled first; this also fills them when the draft's width is
        // still 0, even if isReset is false.
        fillPreviewParam(player, draftUtils, isReset);
        info.init(activity, draftUtils,
                ResourcePaths.getResourcePath(draftUtils.getWorkspace()),
                project);
        boolean needShowTrackMode;
        // Track mode is ruled out for AI_CUT and DALROLIX workspaces and whenever the track draft
        // already carries a track setting; only the remaining cases ask DraftVideoChecks.
        if (type == Workspace.Type2.AI_CUT
                || type == Workspace.Type2.DALROLIX
                || (draftUtils.getTrackDraft() != null && draftUtils.getTrackDraft().getTrackSetting() != null)) {
            needShowTrackMode = false;
        } else {
            needShowTrackMode =
                    DraftVideoChecks.needShowTrackMode(player.getVideoProject(), draftUtils);
        }
        double duration;
        // In track mode the duration is the number of track assets times the fixed asset duration,
        // the same rule updateDuration uses for photo movies; otherwise it is the player's
        // reported video length.
        if (needShowTrackMode) {
            duration =
                    player.getVideoProject()
                            .trackAssets().size()
                            * ProjectAudioCleaner.getAssetDuration();
        } else {
            duration = player.getVideoLength();
        }
        info.timelineConfig.videoDuration = duration;
        info.timelineConfig.showTrackMode = needShowTrackMode;
        if (needShowTrackMode) {
            // In track mode each segment is one asset long, and the cursor sits half a thumbnail
            // width in. The thumbnail width is scaled from the first frame's aspect ratio, e.g. a
            // 720x1280 frame with thumbnailHeight 64 gives 720*64*0.5/1280 = 18.
            info.timelineConfig.segmentDuration =
                    (float) (ProjectAudioCleaner
                            .getAssetDuration());
            info.timelineConfig.cursorOffset =
                    (int) (info.getFinalAssetSize(0).width
                            * info.timelineConfig.thumbnailHeight * 0.5f
                            / info.getFinalAssetSize(0).height);
        } else {
            // Normal mode has no fixed segments and puts the cursor at one seventh of the screen
            // width, truncated, e.g. 1080 px gives 154.
            info.timelineConfig.segmentDuration = 0f;
            info.timelineConfig.cursorOffset =
                    (int) (ScreenUtils2
                            .getScreenWidth(AppContext.getInstance().getContext())
                            / 7.0);

        }
        info.timelineConfig.openEngine = openEngine;
        info.timelineConfig.playerListener =
                new PreviewListener(player);
        // Set last, after every timeline field above has been filled.
        info.timelineConfig.initialized = true;
    }
}

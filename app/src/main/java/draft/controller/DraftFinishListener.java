/*
 * Turns each finished recording segment into a VIDEO asset in the current draft. The callback hops
 * to the UI thread and then reaches the presenter's draft, camera, magic effect and caller context
 * through DraftController's static accessors. It opens an edit if needed, tags the workspace with
 * the current PostSession id and builds the asset from the stats. For example, durationMs 2500 is
 * stored as 2.5 seconds, alongside the resolved file, the raw path and a timestamped path. It then
 * lets every CameraTabHost add to the builder and closes the edit with finishEdit(false).
 */
package draft.controller;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Asset;
import com.kwai.melrivan.models.RecordingStats;
import android.text.TextUtils;

import app.draft.AssetDraft;
import app.draft.util.AssetTransitionUtils;
import app.draft.util.TrackAssetDraftUtil;
import app.post.route.DraftInfoUtils;
import app.resources.CameraEventListener;
import app.resources.strings5.RecordLogger;
import app.res.strings11.IntentUtils;
import app.res.strings11.ThreadUtils;
import app.effect.bus.post.PostSession;

import app.client.camera.record.flow.recordmode.CameraTabHost;
import record.magicface.MagicFaceKeys;
import record.frame.util.FrameModeUtils;

/**
 * 录制完成后 将视频片段写入草稿
 */

public class DraftFinishListener implements CameraEventListener {
    public final DraftController controller;
    public DraftFinishListener(DraftController controller) {
        this.controller = controller;
    }

    @Override
    public void onRecordingStats(int index, boolean deleted,
                                 float duration, @NonNull RecordingStats stats) {
        // The work is deferred to the UI thread, so the draft and camera state read below are
        // whatever DraftController holds when the task runs, not when the callback fired.
        ThreadUtils.runOnUiThread(() -> {
            RecordLogger.getInstance().debug(
                    DraftController.TAG, "onFinishRecording " + " index: " + index + "RecordingStats" + stats);
            if(DraftController.getDraft(controller) != null){
                AssetDraft shootDraft = DraftController.getDraft(controller).getAssetDraft();
                // The segment is dropped silently when the workspace has no asset draft or the
                // camera component is no longer added, and in that case no edit is opened.
                if(shootDraft == null ||  !DraftController.getCameraFragment(controller).isAdded()) return;

                //开始编辑草稿
                if (!shootDraft.isEditing())  shootDraft.startEdit();
                //记录当前会话
                DraftController.getDraft(controller).getWorkspaceInfo()
                        .setSessionId(PostSession.getCurrent().getId());

                //构建视频片段 Asset
                Asset.AssetBuilder videoBuilder = ((Asset.AssetBuilder) shootDraft.addBuilder())
                            .setType(Asset.AssetType.VIDEO)
                            .setDuration(((float) stats.getDurationMs())
                            / 1000.f)
                            .setFile(shootDraft.importFile(stats.getPath(), false))
                            .setPath(stats.getPath())
                            .setIdentifier(TrackAssetDraftUtil.appendTimestamp(stats.getPath()));
                // The front or back camera state is read when the segment is written, not when it
                // was recorded, and is then applied to the asset.
                boolean isFacing = DraftController.getEditorHost(controller).isFrontCamera();
                AssetTransitionUtils.applyFrontCamera(videoBuilder, isFacing);

                //写入魔法表情编码配置
                String evdeLiaKey = DraftController.getElreRixConfig(controller).getElreRixEncodeProfile();
                // The encode profile is only written when it is non-empty, so a segment recorded
                // without a magic effect gets no params key from this step.
                if (!TextUtils.isEmpty((CharSequence) evdeLiaKey)) DraftInfoUtils.setParamsKey(videoBuilder, evdeLiaKey);

                //通知所有 CameraTabHost
                for (CameraTabHost handler : DraftController.getPluginContainer(controller).getAll(CameraTabHost.class)) {
                    // Every registered CameraTabHost receives the segment index and the still-open
                    // builder, so its additions land in the same edit before finishEdit.
                    handler.onSegmentRecorded(index, videoBuilder, DraftController.getPluginHost(controller));
                }

                //写入画幅模式
                if (DraftController.getPluginRegistry(controller).get(MagicFaceKeys.class) != null) {
                    // The frame mode is recorded only when a MagicFaceKeys entry is registered.
                    // The intent's frame_mode extra is used, with FrameModeUtils' value for the
                    // host activity as the default.
                    DraftInfoUtils.setParamsKey(videoBuilder,
                             IntentUtils.getSerializable(
                                     DraftController.getActivity(controller).getIntent(),
                                     "frame_mode", FrameModeUtils.getFrameMode(DraftController.getHostActivity(controller))));
                }
                // This closes the edit opened or continued above; every builder change for this
                // segment has to come before this call.
                shootDraft.commit(false);
            }
        });
    }
}

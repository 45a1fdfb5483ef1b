/*
 * Starts a frame upload for the media being edited and turns its result into music recommendation
 * parameters. onBind picks a task source from the activity intent or the workspace draft, builds
 * a FrameUploadManager for it and starts it; onUnbind stops it and onDestroy releases it. The task
 * builders also record photoDurationMs, which updateRecommendParam later reads. The first result
 * from the manager rewrites the intent's MUSIC_RECO_PARAMS and editSessionId extras and then
 * notifies every SessionListener in the shared listener map. doInject runs before
 * onBind, since both the task choice and the result handling rely on the injected workspace,
 * task id and map.
 */
package dordarex.editor;

import android.content.Intent;

import androidx.annotation.Nullable;

import app.cover.edit.EditSessionState;
import app.main.editor.timeline.mix.model.MixTrackClip;
import app.common.presenter.BasePresenter2;
import app.effect.bus.post.PostSession;
import app.music.ktv.clip.MusicRecommendParams;
import app.photo.frame.FrameSegment;
import app.photo.frame.ImportSourceFrameTask;
import app.photo.frame.PhotoFrameTask;
import app.photo.frame.PhotoSourceFrameTask;
import app.photo.frame.SessionListener;
import app.res.strings11.CollectionUtils;
import app.res.strings11.IntentUtils;
import app.res.strings4.Logger2;
import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import app.inject.base.ValueHolder;
import app.common.listener.ListenerList;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.camera.multipleFrameUpload.FrameUploadManager;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrameUploadPresenter extends BasePresenter2 {

    public static final String TAG = "FrameUploadPresenter";

    public FrameUploadManager frameUploadManager;

    public EditSessionState editorContext;

    /**
     * Set by the first result; later results are logged and dropped, so the intent and listeners
     * are updated at most once per presenter.
     */
    public boolean resultReceived = false;

    /**
     * Written by buildVideoTask or buildImportTask from summed segment durations; it stays 0 when
     * the task comes from photos.
     */
    public long photoDurationMs = 0;

    @Nullable
    public WorkspaceDraft workspace;
    public ValueHolder<String> taskId;
    /**
     * Replaced by the injected map in doInject; updateRecommendParam looks up the
     * SessionListener entry in it.
     */
    public Map<Class, ListenerList> listenersMap = new HashMap<>();

    /**
     * Result callback handed to the manager; only the first call reaches updateRecommendParam.
     */
    public SessionListener resultCallback =
            (sessionId, musicEditDelayMs) -> {
                if (!resultReceived) {
                    resultReceived = true;
                    Logger2.get().info(TAG,
                            "onResult: sessionId = " + sessionId + " , musicEditDelayMs = " + musicEditDelayMs);
                    updateRecommendParam(sessionId, musicEditDelayMs);
                } else {
                    Logger2.get().info(TAG, "onResult: has get Result, ignore");
                }
            };


    @Override
    public void onUnbind() {
        super.onUnbind();
        // Null when onBind returned early or no task could be built.
        if (frameUploadManager != null) {
            frameUploadManager.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (frameUploadManager != null) {
            frameUploadManager.release();
        }
    }

    @Nullable
    public final PhotoFrameTask buildVideoTask() {
        if (workspace == null) {
            return null;
        }
        if (workspace.getType() == Workspace.Type2.VIDEO
                || workspace.getType() == Workspace.Type2.LONG_VIDEO) {
            AssetDraft assetDraft = workspace.getAssetDraft();
            if (assetDraft == null) {
                return null;
            }
            // No emptiness check on this path: an empty asset list still yields a task with no
            // segments and a duration of 0.
            List<com.kuaishou.edit.draft.Asset> assets = assetDraft.getItems();
            // 视频任务，取所有切片

            List<FrameSegment> frames = new ArrayList<>();
            // Running sum of full asset durations; each segment's times are shifted by the total
            // of the assets before it.
            double timeOffset = 0;
            for (int i = 0; i < assets.size(); i++) {
                com.kuaishou.edit.draft.Asset asset = assets.get(i);
                FrameSegment frame = new FrameSegment();
                frame.path = asset.getAlbumId();
                // mediaType is 1 for a video asset and 0 for anything else.
                frame.mediaType = asset.getType() == com.kuaishou.edit.draft.Asset.AssetType.VIDEO ? 1 : 0;
                frame.duration = asset.getDuration();

                TimeRange selectedRange = asset.getSelectedRange();
                // Example: assets with durations 5 and 3, the second selecting start 1 and
                // duration 2, give the second segment startTime 1+5=6 and speed 1+2+5=8.
                frame.startTime = selectedRange.getStart() + timeOffset;
                frame.speed = selectedRange.getStart() + selectedRange.getDuration() + timeOffset;
                // rotation receives the asset's index in the list.
                frame.rotation = i;
                frames.add(frame);
                timeOffset += frame.duration;
            }
            // The cast binds before the multiplication, so the total is truncated first: a sum of
            // 8.7 becomes 8 and then 8000.
            photoDurationMs = (long) timeOffset * 1000;
            return new ImportSourceFrameTask(frames);
        }
        // Only album ids are passed for a photo movie; an empty asset list returns null so no
        // upload starts.
        if (workspace.getType() == Workspace.Type2.PHOTO_MOVIE) {
            AssetDraft assetDraft = workspace.getAssetDraft();
            if (assetDraft == null) {
                return null;
            }
            List<com.kuaishou.edit.draft.Asset> assets = assetDraft.getItems();
            if (CollectionUtils.isEmpty(assets)) {
                return null;
            }
            String[] photos = new String[assets.size()];
            for (int i = 0; i < assets.size(); i++) {
                photos[i] = assets.get(i).getAlbumId();
            }
            return new PhotoSourceFrameTask(photos);
        }
        return null;
    }

    /**
     * True only for ATLAS, SINGLE_PICTURE and LONG_PICTURE; false when no workspace was injected.
     */
    public final boolean isImageWorkspace() {
        if (workspace == null) {
            return false;
        }
        Workspace.Type2 workspaceType = workspace.getType();
        return workspaceType == Workspace.Type2.ATLAS
                || workspaceType == Workspace.Type2.SINGLE_PICTURE
                || workspaceType == Workspace.Type2.LONG_PICTURE;
    }

    @Override
    public void doInject() {
        // The task id holder is read when the manager is constructed in onBind.
        taskId = injectHolder("TASK_ID");
        editorContext = (EditSessionState) inject("EDITOR_CONTEXT");
        listenersMap = (Map<Class, ListenerList>) inject("LISTENERS_MAP");
        workspace = (WorkspaceDraft) inject("WORKSPACE");
    }

    @Override
    public void onBind() {
        super.onBind();

        // Without an intent no task is built and no upload starts, so resultCallback never fires.
        if (getActivity() == null || getActivity().getIntent() == null) {
            Logger2.get().error(TAG, "onBind: activity or intent is null");
            return;
        }
        Intent intent = getActivity().getIntent();
        PhotoFrameTask frameTask;
        // Source priority: mixed video tracks first, then explicit photo paths or an image
        // workspace, then the workspace's video assets.
        if (intent.hasExtra("mix_video_tracks")) {
            frameTask = buildImportTask(intent);
        } else if (intent.hasExtra("PHOTOS") || isImageWorkspace()) {
            frameTask = buildPhotoTask(intent);
        } else {
            frameTask = buildVideoTask();
        }
        // A null task, for example from an empty track list, leaves frameUploadManager null, which
        // onUnbind, onDestroy and updateRecommendParam each check.
        if (frameTask != null) {
            if (workspace == null) {
                // Without a workspace the manager receives no workspace type or source.
                frameUploadManager = new FrameUploadManager(frameTask, 0, taskId.get());
            } else {
                frameUploadManager =
                        new FrameUploadManager(
                                frameTask, 0, taskId.get(), workspace.getType(), workspace.getSource());
            }
            frameUploadManager.setListener(resultCallback);
            frameUploadManager.start();
        }
    }


    /**
     * Builds one segment per mixed track from its path, type and full duration. Example: tracks of
     * full duration 10 and 4, the second clipped from 2 to 3, give the second segment startTime 12
     * and speed 13, and photoDurationMs 14000.
     */
    public final PhotoFrameTask buildImportTask(Intent intent) {
        Logger2.get().info(TAG, "initImportFrameTask");
        List<MixTrackClip> trackList =
                (List<MixTrackClip>) IntentUtils.getSerializable(intent, "mix_video_tracks");
        // An empty or missing track list returns null and leaves photoDurationMs unchanged.
        if (CollectionUtils.isEmpty(trackList)) {
            Logger2.get().error(TAG, "track list is empty");
            return null;
        }
        List<FrameSegment> frames = new ArrayList<>();
        double timeOffset = 0;
        for (int i = 0; i < trackList.size(); i++) {
            MixTrackClip mixTrackClip = trackList.get(i);
            FrameSegment frame = new FrameSegment();
            frame.path = mixTrackClip.mPath;
            frame.mediaType = mixTrackClip.mType;
            frame.duration = mixTrackClip.mFullDuration;
            frame.startTime = mixTrackClip.mClipStart + timeOffset;
            frame.speed = mixTrackClip.mClipEnd + timeOffset;
            frame.rotation = i;
            frames.add(frame);
            timeOffset += frame.duration;
        }
        photoDurationMs = (long) timeOffset * 1000;
        return new ImportSourceFrameTask(frames);
    }


    /**
     * A non-empty PHOTOS extra wins outright; otherwise each asset file is resolved through
     * DraftFileManager against the workspace, and null is returned when nothing resolves.
     */
    @Nullable
    public final PhotoFrameTask buildPhotoTask(Intent intent) {
        Logger2.get().info(TAG, "initPhotoFrameTask");
        String[] photos = intent.getStringArrayExtra("PHOTOS");
        if (photos != null && photos.length > 0) {
            return new PhotoSourceFrameTask(photos);
        }

        PhotoSourceFrameTask photoSourceFrameTask = null;
        if (workspace == null || workspace.getAssetDraft() == null) {
            return photoSourceFrameTask;
        }
        List<String> resultArray = new ArrayList<>();
        List<com.kuaishou.edit.draft.Asset> assets = workspace.getAssetDraft().getItems();
        for (com.kuaishou.edit.draft.Asset asset : assets) {
            String filePath = asset.getFile();
            File assetFile =
                    DraftFileManager.getInstance().getFile(filePath, workspace.getAssetDraft());
            // Assets whose file cannot be resolved are skipped, so the task may hold fewer paths
            // than there are assets.
            if (assetFile != null) {
                Logger2.get().info(TAG, "get asset file: " + assetFile.getAbsolutePath());
                resultArray.add(assetFile.getAbsolutePath());
            }
        }
        if (CollectionUtils.isEmpty(resultArray)) {
            return photoSourceFrameTask;
        }
        photoSourceFrameTask = new PhotoSourceFrameTask(resultArray.toArray(new String[0]));
        return photoSourceFrameTask;
    }

    /**
     * Reached once, from resultCallback. With no post session, activity, intent or manager it logs
     * and returns without touching the intent or notifying listeners.
     */
    public final void updateRecommendParam(String sessionId, long musicEditDelayMs) {

        Logger2.get().info(
                TAG,
                "updateRecommendParam: sessionId = "
                        + sessionId
                        + ", musicEditDelayMs = "
                        + musicEditDelayMs);

        if (!PostSession.isCurrentActive()
                || getActivity() == null
                || getActivity().getIntent() == null) {
            Logger2.get()
                    .error(
                            TAG,
                            "updateRecommendParam: activity or intent is null");
            return;
        }
        if (frameUploadManager == null) {
            Logger2.get().error(TAG, "updateRecommendParam: mFrameUploadManager is null");
            return;
        }

        MusicRecommendParams musicRecommendParams =
                (MusicRecommendParams)
                        IntentUtils.getSerializable(getActivity().getIntent(), "MUSIC_RECO_PARAMS");
        // Stays null when the intent carries no earlier params, and mergeExtraInfo then receives
        // null.
        String originExtraInfo = null;
        if (musicRecommendParams != null) {
            originExtraInfo = musicRecommendParams.mExtraInfo;
        }
        String mergedExtraInfo = frameUploadManager.mergeExtraInfo(originExtraInfo);
        // Only photo duration, session id and merged extra info are set on this replacement; other
        // values from the earlier params are not copied into it.
        MusicRecommendParams newMusicRecommendParams = new MusicRecommendParams();
        newMusicRecommendParams.mPhotoDuration = photoDurationMs;
        newMusicRecommendParams.mEditSessionId = sessionId;
        newMusicRecommendParams.mExtraInfo = mergedExtraInfo;
        // The intent extras are written before listeners run, so a listener reading the intent
        // sees the new session id and params.
        getActivity().getIntent().putExtra("editSessionId", sessionId);
        getActivity()
                .getIntent()
                .putExtra("MUSIC_RECO_PARAMS", newMusicRecommendParams);
        ListenerList<SessionListener> listeners =
                ListenerList.of(listenersMap, SessionListener.class);
        listeners.forEach((listener) -> listener.onSessionReady(sessionId, musicEditDelayMs));
    }
}

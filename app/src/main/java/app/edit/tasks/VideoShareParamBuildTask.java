/*
 * Fills an `AlbumTransformer.Builder` with the share and publish parameters for an edited video,
 * running on the main thread. `fillRequest` copies results from earlier tasks into the task
 * context: sticker text, high-quality tag, encode request, KTV and location. `run` then reads that
 * context together with the draft, the injected player view and the share intent. It writes the
 * user id and location back into the draft's video context along the way, and finally stores the
 * filled builder in the result holder. Each missing upstream result is logged and its part of the
 * builder is skipped, so the task does not stop.
 */
package app.edit.tasks;

import android.content.Intent;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.kuaishou.android.model.mix.Location;
import com.kuaishou.edit.draft.Workspace;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;
import android.text.TextUtils;

import app.post.route.AuditCacheManager;
import app.post.route.ResourceUtils;
import app.bubble.BubbleDetailBuilder;
import app.editor.timeline.EditUtils;
import app.edit.preview.flow.EditFragment;
import app.res.strings11.ThreadUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.draft.workspace.WorkspaceDraft;
import app.record.share.ShareTagUtil;
import app.infra.media.core.api.edit.user.CurrentUserHolder;
import app.post.route.NumberParser;
import app.util5.PostPreferenceProvider;
import app.effect.bus.post.PostSession;
import app.editor.nextstep.task.Task2;
import app.editor.nextstep.task.TaskPhase;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;
import app.flow.core.engine.post.result.HighQualityTagResult;
import app.flow.core.engine.post.result.KtvResult;
import app.flow.core.engine.post.result.EncodeRequestBuildResult;
import app.flow.core.engine.post.result.StickerTextResult;
import app.flow.core.engine.post.result.RetrieveLocationResult;
import share.dialog.album.AlbumTransformer;
import app.task.TaskType;
import app.inject.field.TaggedObjectProvider;
import app.cache.binding.ProxyBinder;
import org.parceler.Parcels;
import app.json.JsonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * The builder given to the context is the same object later exposed as the output, filled in place
 * by `run` rather than copied.
 */
public class VideoShareParamBuildTask extends Task2<VideoShareParamBuildTask.VideoShareTaskContext, VideoShareParamBuildTask.BuildResultHolder> {

    /**
     * Returned by `key()` as this task's name in the task map; `fillRequest` reads other tasks'
     * results by string keys of the same kind.
     */
    public static final String TASK_NAME = "NewVideoShareParamBuildMTNSTask";
    public static final String LOG_TAG = "NewVideoShareParamBuildMTNSTask";

    @NotNull
    @Override
    public TaskPhase getPhaseType() {
        return TaskPhase.PARALLEL_MAIN_THREAD_QUEUE;
    }

    @Override
    @NonNull
    public TaskType type() {
        return TaskType.MAIN;
    }

    /**
     * The builder, draft and both intents are fixed at construction. The nullable result fields
     * stay null until `fillRequest` assigns them. `playerView` and `taskId` are filled by
     * injection through the injector returned for the "injector" tag.
     */
    public static class VideoShareTaskContext extends ProxyBinder implements TaggedObjectProvider {
        public VideoShareTaskContext(
                @NonNull final AlbumTransformer.Builder buildResult,
                @NonNull final WorkspaceDraft videoDraft,
                @NonNull final Intent shareIntent,
                @NonNull final Intent editIntent) {
            super();
            this.buildResult = buildResult;
            this.videoDraft = videoDraft;
            this.shareIntent = shareIntent;
            this.editIntent = editIntent;
        }

        /**
         * Null when the lookup in `fillRequest` gives nothing; `run` then logs an error and
         * carries on with no vote info.
         */
        @Nullable
        public StickerTextResult stickerTextResult;

        @Nullable
        public HighQualityTagResult highQualityTagResult;

        @Nullable
        public EncodeRequestBuildResult encodeRequestResult;

        @Nullable
        public KtvResult ktvResult;

        @Nullable
        public RetrieveLocationResult retrieveLocationResult;

        /**
         * Shared output object: every builder call in `run` mutates this instance, and the holder
         * ends up pointing at it.
         */
        @NonNull
        public final AlbumTransformer.Builder buildResult;

        @NonNull
        public final WorkspaceDraft videoDraft;

        @NonNull
        public final Intent shareIntent;

        @NonNull
        public final Intent editIntent;

        /**
         * `run` calls methods on this view without a null check, so injection must have filled it
         * before `run`.
         */
        @Inject("VIDEO_SDK_PLAYER_VIEW")
        public VideoSDKPlayerView playerView;

        @Inject("TASK_ID")
        public String taskId;

        /**
         * Only the "injector" tag yields an object, a new `ShareInjector` on each call; any other
         * tag returns null.
         */
        @Override
        public Object getObjectByTag(String tag) {
            if (tag.equals("injector")) {
                return new ShareInjector();
            }
            return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> result = new HashMap<>();
            if (tag.equals("injector")) {
                result.put(VideoShareTaskContext.class, new ShareInjector());
            } else {
                result.put(VideoShareTaskContext.class, null);
            }
            return result;
        }
    }

    /**
     * `result` is assigned only at the end of `run`, so until then `getResult` returns the field's
     * initial null.
     */
    public static class BuildResultHolder {
        @NonNull
        public AlbumTransformer.Builder result;

        @NonNull
        public AlbumTransformer.Builder getResult() {
            return result;
        }
    }

    @Override
    @UiThread
    public synchronized void run() {
        // The base `run` goes first, before any parameters are read.
        super.run();
        Logger2.getInstance().info("EditCostNewVideoShareParamBuildMTNSTask", "realRun start");
        long time1 = System.currentTimeMillis();
        // Makes this task's draft the current session editor's workspace draft before any values
        // are read from it.
        PostSession.getCurrent().getEditor().setEditDraft(taskContext.videoDraft);
        // The mv param is turned into JSON only when present; otherwise the builder's
        // `dalroLixMvParam` is never set here.
        if (null != taskContext.playerView.getDalroLixMvParam()) {
            String str = JsonUtils.JsonCodec.toJson(taskContext.playerView.getDalroLixMvParam());
            taskContext.buildResult.dalroLixMvParam(str);
        }

        // Each timeN marks the start of a segment, and the next log reports the milliseconds
        // elapsed since it; "time2" therefore covers the first segment.
        Logger2.getInstance().info(LOG_TAG, "time2:" + (ThreadUtils.elapsed(time1)));
        long time2 = System.currentTimeMillis();
        //初始化数据
        Workspace publishWorkspace = taskContext.videoDraft.getWorkspace();
        Workspace.Type2 type = taskContext.videoDraft.getType();
        File coverCacheFile = DraftFileManager.getInstance().getCoverCacheFile(publishWorkspace);
        String from = IntentUtils.getStringExtra(taskContext.shareIntent, "SOURCE");
        Logger2.getInstance().info(LOG_TAG, "time3:" + (ThreadUtils.elapsed(time2)));
        long time3 = System.currentTimeMillis();
        long userID;
        // The user id source depends on the draft type: either the post upload config id or the
        // current user's id. The same value goes into the draft's video context and, below, into
        // the builder.
        if (EditUtils.useUploadConfigId(taskContext.videoDraft.getType())) {
            userID = PostPreferenceProvider.getPostUploadConfig().getId();
        } else {
            userID = NumberParser.parseLongOrDefault(CurrentUserHolder.getInstance().getUserId(), 0);
        }
        taskContext.videoDraft.getVideoContext().setUserId(userID);
        Logger2.getInstance().info(LOG_TAG, "time4:" + (ThreadUtils.elapsed(time3)));
        long time4 = System.currentTimeMillis();
        // Starts as an empty list, so the later `isEmpty` check on `voteInfoList` behaves when
        // there is no sticker result. Only the first vote entry is wrapped as a `Parcelable` for
        // the builder; later entries only influence the tag.
        List voteInfoList = new ArrayList<>();
        Parcelable tmpVoteInfoTextElementProtoWrapper = null;
        if (null != taskContext.stickerTextResult) {
            voteInfoList = taskContext.stickerTextResult.getVoteInfoList();
            if (!voteInfoList.isEmpty()) {
                tmpVoteInfoTextElementProtoWrapper = Parcels.wrap(voteInfoList.get(0));
            }
        } else {
            Logger2.getInstance().error(LOG_TAG, "realRun error mStickerTextResult is null");
        }
        Logger2.getInstance().info(LOG_TAG, "time5:" + (ThreadUtils.elapsed(time4)));
        // The segment timed from here copies share-intent extras, the player's AE projects, the
        // cover file, a fixed share URI, the user id, the bubble detail and the possibly-null vote
        // wrapper into the builder.
        long time5 = System.currentTimeMillis();
        //初始化数据
        taskContext.buildResult.editIntent(taskContext.editIntent)
                .shareAppPackage(IntentUtils.getStringExtra(taskContext.shareIntent, "share_app_package"))
                .sharePublishInfo(IntentUtils.getStringExtra(taskContext.shareIntent, "share_publish_info"))
                .fromThirdApp(IntentUtils.getBoolean(taskContext.shareIntent, "from_third_app", false))
                .aeCustomAe2Project(taskContext.playerView.getAECustomAE2Project())
                .sparkAeProjectWrapper(taskContext.playerView.getSparkAEProjectWrapper())
                .coverCacheFile(coverCacheFile)
                .source(from)
                .shareUri(UriUtils.parse("ks://share/new"))
                .userId(userID)
                .bubbleDetail(BubbleDetailBuilder.build(publishWorkspace))
                .voteInfo(tmpVoteInfoTextElementProtoWrapper);

        Logger2.getInstance().info(LOG_TAG, "time6:" + (ThreadUtils.elapsed(time5)));
        long time6 = System.currentTimeMillis();
        // Encode info, audit info and file paths need the encode result. Location needs both
        // results, and is then set on the encode request's video context and on the draft's, so
        // the two agree. A missing asset or thumbnail file becomes an empty path string.
        if (null != taskContext.encodeRequestResult) {
            if (null != taskContext.retrieveLocationResult) {
                taskContext.encodeRequestResult.getEncodeRequest()
                        .getVideoContext()
                        .setLocation(taskContext.retrieveLocationResult.getLatitude(),
                                taskContext.retrieveLocationResult.getLongitude());
                taskContext.videoDraft.getVideoContext().setLocation(taskContext.retrieveLocationResult.getLatitude(),
                        taskContext.retrieveLocationResult.getLongitude());
            }
            taskContext.buildResult.encodeInfo(taskContext.encodeRequestResult.getEncodeInfo());
            taskContext.buildResult.auditInfo(
                    AuditCacheManager.getInstance().getAuditInfo(taskContext.encodeRequestResult.getEncodeRequest()));
            File assetFile = DraftFileManager.getInstance().getAssetFile(taskContext.videoDraft);
            taskContext.buildResult.assetPath(assetFile == null ? "" : assetFile.getAbsolutePath());
            File thumbnailFile = DraftFileManager.getInstance().getCoverFile(taskContext.videoDraft.getWorkspace());
            taskContext.buildResult.thumbnailPath(thumbnailFile == null ? "" : thumbnailFile.getAbsolutePath());
        } else {
            // Without an encode result the builder keeps no encode, audit, asset or thumbnail
            // data, and the location is not applied either.
            Logger2.getInstance().error(LOG_TAG, "realRun error mEncodeRequestBuildMTResult is null");
        }
        Logger2.getInstance().info(LOG_TAG, "time7:" + (ThreadUtils.elapsed(time6)));
        long time7 = System.currentTimeMillis();
        String originPhotoId = IntentUtils.getStringExtra(taskContext.shareIntent, "same_frame_origin_photo_id");
        // -1 means the extra is absent, and the depth is then derived from the draft's video
        // context. For example, with no extra the value goes -1 → `getSameFrameDepth(...)`, while
        // an extra of 0 is used as is.
        int sameFrameAvailableDepth = IntentUtils.getIntExtra(taskContext.shareIntent, "same_frame_available_depth",
                -1);
        if (sameFrameAvailableDepth == -1) {
            sameFrameAvailableDepth = EditUtils.getSameFrameDepth(taskContext.videoDraft.getVideoContext());
        }
        WelriLio.EvdeLia evdeLia = null;
        // Read only when the extra exists; the cast assumes the extra holds a
        // `WelriLio.EvdeLia`.
        if (IntentUtils.hasExtra(taskContext.shareIntent, "magic_emoji")) {
            evdeLia = (WelriLio.EvdeLia) IntentUtils.getSerializable(taskContext.shareIntent, "magic_emoji");
        }

        Logger2.getInstance().info(LOG_TAG, "time8:" + (ThreadUtils.elapsed(time7)));
        long time8 = System.currentTimeMillis();
        taskContext.buildResult.sameFrameOriginUserName(
                        IntentUtils.getStringExtra(taskContext.shareIntent, "same_frame_origin_user_name"))
                .sameFrameOriginPhotoId(originPhotoId)
                .sameFrameAvailableDepth(sameFrameAvailableDepth)
                .editExtra(EditFragment.getEditExtra(taskContext.videoDraft.getVideoContext()))
                .playerInfo(EditUtils.getPlayerInfo(taskContext.playerView));
        Logger2.getInstance().info(LOG_TAG, "time9:" + (ThreadUtils.elapsed(time8)));
        long time9 = System.currentTimeMillis();
        // A draft is enabled for every type that is not same-frame, and for a same-frame type only
        // at depth 0. For example, same-frame with depth 2 gives false, and a non-same-frame draft
        // gives true whatever the depth.
        taskContext.buildResult.draftEnabled(!EditUtils.isSameFrameType(type) || sameFrameAvailableDepth == 0)
                .evdeLia(evdeLia)
                .location((Location) IntentUtils.getSerializable(taskContext.shareIntent, "location"))
                .taskId(taskContext.taskId)
                .editSessionId(IntentUtils.getStringExtra(taskContext.shareIntent, "editSessionId"));

        Logger2.getInstance().info(LOG_TAG, "time10:" + (ThreadUtils.elapsed(time9)));
        long time10 = System.currentTimeMillis();
        // The tag is built in order: the intent's "tag" extra, then the vote sticker tag if the
        // vote list is non-empty, then the high-quality tag if it is non-empty.
        String tag = IntentUtils.getStringExtra(taskContext.shareIntent, "tag");
        if (!CollectionUtils.isEmpty(voteInfoList)) {
            tag = ShareTagUtil.appendTag(tag, ResourceUtils.getString(StringIds.vote_sticker_tag));
        }

        // KTV JSON is set only when both the result and its info exist; otherwise it is skipped
        // without a log.
        if (null != taskContext.ktvResult) {
            if (null != taskContext.ktvResult.getKtvInfo()) {
                taskContext.buildResult.ktvJson(taskContext.ktvResult.getKtvInfo().toFullJson());
            }
        }

        // The timestamp is taken here whenever the result exists, even if its tag is empty and
        // nothing is appended.
        if (null != taskContext.highQualityTagResult) {
            taskContext.buildResult.highQualityTagTime(System.currentTimeMillis());
            if (!TextUtils.isEmpty(taskContext.highQualityTagResult.getTag())) {
                tag = ShareTagUtil.appendTag(tag, taskContext.highQualityTagResult.getTag());
            }
        } else {
            Logger2.getInstance().error(LOG_TAG, "realRun error mHighQualityTagResult is null");
        }

        Logger2.getInstance().info(LOG_TAG, "time11:" + (ThreadUtils.elapsed(time10)));
        long time11 = System.currentTimeMillis();

        Logger2.getInstance().info(LOG_TAG, "time12:" + (ThreadUtils.elapsed(time11)));

        long time12 = System.currentTimeMillis();
        // The same final tag goes to the session's activity id holder and to the builder, so both
        // hold one value.
        PostSession.getCurrent().getActivityIdHolder().setShareTag(tag);
        taskContext.buildResult.tag(tag).previewSource("preview" + from)
                .immutableText(IntentUtils.getStringExtra(taskContext.shareIntent, "immutable_text"))
                .initialCaption(IntentUtils.getStringExtra(taskContext.shareIntent, "share_initial_caption"))
                .immutableText(IntentUtils.getStringExtra(taskContext.shareIntent, "immutable_text"))
                .videoContext(taskContext.videoDraft.getVideoContext());

        // Publishes the output by pointing the holder at the context's builder; this is the last
        // state change in `run`.
        resultHolder.get().result = taskContext.buildResult;
        Logger2.getInstance().info(LOG_TAG, "time13:" + (ThreadUtils.elapsed(time12)) + ",coverFile:");
        Logger2.getInstance().info("EditCostNewVideoShareParamBuildMTNSTask", "realRun end");
    }

    /**
     * The holder is created here so `run` always has one to write into.
     */
    public VideoShareParamBuildTask(@NonNull final VideoShareTaskContext taskContext) {
        super(taskContext);
        resultHolder.set(new BuildResultHolder());
    }

    /**
     * Installs the given dependency tasks, then calls `prepare` and `execute` in that order, so
     * both run with this map in place.
     */
    public void prepareRequest(Map<String, BaseNSTask<?, ?>> maps) {
        setDependencyTasks(maps);

        prepare();

        execute();
    }

    /**
     * The base fill runs first. Each lookup is then cast to its expected result type, and `run`
     * null-checks every one of these fields before use. The KTV result is not included in the log
     * line.
     */
    @Override
    public void fillRequest(@NonNull Map<String, BaseNSTask<?, ?>> maps) {
        super.fillRequest(maps);

        taskContext.stickerTextResult =
                (StickerTextResult) TaskRegistry.getResult("NewStickerTextNSTask",
                                maps);

        taskContext.highQualityTagResult =
                (HighQualityTagResult) TaskRegistry.getResult("NewHighQualityTagNSTask",
                                maps);
        taskContext.encodeRequestResult =
                (EncodeRequestBuildResult) TaskRegistry.getResult("NewVideoEncodeRequestBuildMTNSTask",
                                maps);
        taskContext.ktvResult =
                (KtvResult) TaskRegistry.getResult("NewKtvMTNSTask",
                                maps);
        taskContext.retrieveLocationResult = (RetrieveLocationResult) TaskRegistry.getResult("NewRetrieveLocationNSTask",
                        maps);

        Logger2.getInstance().info(LOG_TAG, "realFillRequest mSTResult:"
                + taskContext.stickerTextResult + ",mHighQualityTagResult:" + taskContext.highQualityTagResult
                + ",mVideoEncodeRequestBuildMTResult:"
                + taskContext.encodeRequestResult + ",mNRLResult:" + taskContext.retrieveLocationResult);
    }

    /**
     * Returns the same `TASK_NAME` string that the constant declares.
     */
    @Override
    public String key() {
        return TASK_NAME;
    }
}

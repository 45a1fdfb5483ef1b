/*
 * Fills a share builder with everything the share step needs from an edit session: workspace and
 * draft files, source-intent extras, player-view projects, owner id, sticker text, encode request,
 * KTV info, tags and cover/video paths. The task runner must call fillRequest first so that the
 * results of upstream tasks are copied from the task map into params. Then run reads them, and
 * reports a crash for each missing result without stopping. At the end the same builder is handed
 * out through holder and the draft's publishing flag is cleared. Every stage is timed and
 * logged separately.
 */
package app.video.share;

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
import app.post.route.CrashReporter;
import app.post.route.ResourceUtils;
import app.post.route.VideoContextReadHelper;
import app.bubble.BubbleDetailBuilder;
import app.editor.timeline.EditUtils;
import app.edit.preview.flow.EditFragment;
import app.infra.media.core.api.edit.user.CurrentUserHolder;
import app.post.route.NumberParser;
import app.res.strings11.CollectionUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.UriUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;
import app.flow.core.engine.post.result.StickerTextResult;
import app.flow.core.engine.post.result.HighQualityTagResult;
import app.flow.core.engine.post.result.KtvResult;
import share.dialog.album.AlbumTransformer;
import app.util5.PostPreferenceProvider;
import app.record.share.ShareTagUtil;
import app.task.TaskType;
import app.json.JsonUtils;
import app.cache.binding.ProxyBinder;
import app.inject.field.TaggedObjectProvider;
import app.inject.base.ValueHolder;
import org.parceler.Parcels;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Input is ShareParams and output is ShareResultHolder; the builder passed in with the params is
 * the very object returned as the result.
 */
public class VideoShareParamBuildTask extends BaseNSTask<VideoShareParamBuildTask.ShareParams, VideoShareParamBuildTask.ShareResultHolder> {
    /**
     * TASK_NAME is what key() returns and TAG is only the log tag; both hold the same text.
     */
    public static final String TASK_NAME = "VideoShareParamBuildMTNSTask";
    public static final String TAG = "VideoShareParamBuildMTNSTask";

    @Override
    @UiThread
    public synchronized void run() {
        // Base-class run logic executes before any builder field is filled.
        super.run();
        Logger2.getInstance().log(TAG, "realRun");
        long time2 = System.currentTimeMillis();
        // Points the current post session's editor at this task's draft before any values are read
        // from it.
        PostSession.getCurrent().getEditor().setEditDraft(params.editSession);
        // The DalroLixMv param is serialized to JSON only when the player view has one; otherwise
        // the builder's value is left as it was.
        if (params.playerView.getDalroLixMvParam() != null) {
            String dalroLixMvJson = JsonUtils.JsonCodec.toJson(params.playerView.getDalroLixMvParam());
            params.shareBuilder.dalroLixMvParam(dalroLixMvJson);
        }
        Logger2.getInstance().log(TAG, "time2:" + ThreadUtils.elapsed(time2));

        long time3 = System.currentTimeMillis();
        Workspace workspace = params.editSession.getWorkspace();
        Workspace.Type2 draftType = params.editSession.getDraftType();
        File worksapceFile = DraftFileManager.getInstance().getCoverCacheFile(workspace);
        // The "SOURCE" extra is used twice: as the builder's source and as the preview name
        // "preview" + source. For example, "album" gives "previewalbum", and a missing extra gives
        // "previewnull" by Java string concatenation.
        String sourceQUERY = IntentUtils.getStringExtra(params.sourceIntent, "SOURCE");
        Logger2.getInstance().log(TAG, "time3:" + ThreadUtils.elapsed(time3));
        long userId;
        long time4 = System.currentTimeMillis();
        // For draft types the user comes from PostPreferenceProvider, otherwise from the current
        // user holder. The id is stamped on both the video context and the builder.
        if (EditUtils.useUploadConfigId(params.editSession.getDraftType())) {
            userId = PostPreferenceProvider.getPostUploadConfig().getId();
        } else {
            userId = NumberParser.parseLongOrDefault(CurrentUserHolder.getInstance().getUserId(), 0);
        }
        params.editSession.getVideoContext().setUserId(userId);
        Logger2.getInstance().log(TAG, "time4:" + ThreadUtils.elapsed(time4));

        long time5 = System.currentTimeMillis();
        // The list starts empty so that the later isEmpty check works when the sticker result is
        // absent. Only the first entity becomes the parcelable sticker text.
        List stickerTextEntities = new ArrayList<>();
        Parcelable text = null;
        if (params.stickerTextResult != null) {
            stickerTextEntities = params.stickerTextResult.getVoteInfoList();
            if (!stickerTextEntities.isEmpty()) {
                text = Parcels.wrap(stickerTextEntities.get(0));
            }
        } else {
            // A missing sticker result is reported and run continues: the sticker text stays null
            // and no vote tag is added.
            CrashReporter.reportCrash(new RuntimeException(TAG + "realRun error mStickerTextResult is null"));
        }
        Logger2.getInstance().log(TAG, "time5:" + ThreadUtils.elapsed(time5));

        long time6 = System.currentTimeMillis();
        // Both feedback flags are read from the injected ValueHolders at this point, so injection
        // must be complete before run.
        params.shareBuilder.editIntent(params.shareIntent)
                .shareAppPackage(IntentUtils.getStringExtra(params.sourceIntent, "share_app_package"))
                .sharePublishInfo(IntentUtils.getStringExtra(params.sourceIntent, "share_publish_info"))
                .fromThirdApp(IntentUtils.getBoolean(params.sourceIntent, "from_third_app", false))
                .aeCustomAe2Project(params.playerView.getAECustomAE2Project())
                .sparkAeProjectWrapper(params.playerView.getSparkAEProjectWrapper())
                .lyricAeProject(params.playerView.getLyricAEProject())
                .coverCacheFile(worksapceFile)
                .source(sourceQUERY)
                .shareUri(UriUtils.parse("ks://share/new"))
                .userId(userId)
                .bubbleDetail(BubbleDetailBuilder.build(workspace))
                .voteInfo(text)
                .publishFeedback(params.publishFlowFeedback.get())
                .alreadyRequestedFeedback(params.alreadyRequestedFeedback.get());
        Logger2.getInstance().log(TAG, "time6:" + ThreadUtils.elapsed(time6));

        long time7 = System.currentTimeMillis();
        // The encode request's audit info (AuditCacheManager) and the encode info go to the builder.
        // When the result is missing, both builder fields are left unset after the report.
        if (params.encodeRequestResult != null) {
            params.shareBuilder.auditInfo(AuditCacheManager.getInstance().getAuditInfo(params.encodeRequestResult.getRequest()))
                    .encodeInfo(params.encodeRequestResult.getStatus());
        } else {
            CrashReporter.reportCrash(new RuntimeException(TAG + "realRun error mEncodeRequestBuildMTResult is null"));
        }
        Logger2.getInstance().log(TAG, "time7:" + ThreadUtils.elapsed(time7));

        long time8 = System.currentTimeMillis();
        String magicFaces = IntentUtils.getStringExtra(params.sourceIntent, "same_frame_origin_photo_id");
        int depth = IntentUtils.getIntExtra(params.sourceIntent, "same_frame_available_depth", -1);
        String content = IntentUtils.getStringExtra(params.sourceIntent, "same_frame_origin_user_name");
        // The origin photo id is the intent's: the video context's chain holds magic faces, not a
        // photo id (findFirstMagicFaces gives a list), so it has no fallback.
        String magicFaces2 = magicFaces;
        String firstNonEmptyContent = content;
        // Same rule as the photo id: the name falls back to the video context only when the extra
        // is empty and depth is still the -1 default.
        if (TextUtils.isEmpty((CharSequence) content) && depth == -1) {
            firstNonEmptyContent = VideoContextReadHelper.getFirstNonEmptyContent(params.editSession.getVideoContext());
        }
        // This has to run after the two fallbacks above, because they test the untouched -1
        // meaning "no depth extra". Once it runs, depth holds the value computed from the video
        // context.
        if (depth == -1) {
            depth = EditUtils.getSameFrameDepth(params.editSession.getVideoContext());
        }
        WelriLio.EvdeLia evdeLia = null;
        // The magic emoji is read only when the extra exists, so evdeLia stays null otherwise.
        if (IntentUtils.hasExtra(params.sourceIntent, "magic_emoji")) {
            evdeLia = (WelriLio.EvdeLia) IntentUtils.getSerializableExtra(params.sourceIntent, "magic_emoji");
        }

        WelriLio.EvdeLia evdeLia2 = evdeLia;
        Logger2.getInstance().log(TAG, "time8:" + ThreadUtils.elapsed(time8));

        long time9 = System.currentTimeMillis();
        params.shareBuilder.sameFrameOriginUserName(firstNonEmptyContent)
                .sameFrameOriginPhotoId(magicFaces2)
                .sameFrameAvailableDepth(depth)
                .editExtra(EditFragment.getEditExtra(params.editSession.getVideoContext()))
                .playerInfo(EditUtils.getPlayerInfo(params.playerView));
        Logger2.getInstance().log(TAG, "time9:" + ThreadUtils.elapsed(time9));

        long time10 = System.currentTimeMillis();
        // A draft is enabled for every type that is not same-frame, and for a same-frame type only
        // at depth 0. For example, same-frame with depth 2 gives false.
        params.shareBuilder.draftEnabled(!EditUtils.isSameFrameType(draftType) || depth == 0)
                .evdeLia(evdeLia2)
                .location((Location) IntentUtils.getSerializableExtra(params.sourceIntent, "location"))
                .taskId(params.taskId)
                .editSessionId(IntentUtils.getStringExtra(params.sourceIntent, "editSessionId"));
        Logger2.getInstance().log(TAG, "time10:" + ThreadUtils.elapsed(time10));

        long time11 = System.currentTimeMillis();
        // The photo tag starts from the "tag" extra. The vote-sticker tag string is merged in when
        // any sticker text exists, and then the high-quality tag.
        String photoTag = IntentUtils.getStringExtra(params.sourceIntent, "tag");
        if (!CollectionUtils.isEmpty((Collection) stickerTextEntities)) {
            photoTag = ShareTagUtil.mergeTags(photoTag, ResourceUtils.getString(StringIds.vote_sticker_tag));
        }

        // KTV info is optional: it is set only when both the result and its info exist, and
        // nothing is reported when either is absent.
        if (params.ktvResult != null && params.ktvResult.getKtvInfo() != null) {
            params.shareBuilder.ktvJson(params.ktvResult.getKtvInfo().toFullJson());
        }

        // The high-quality tag value is always copied to the builder, but its tag string is merged
        // into the photo tag only when non-empty.
        if (params.highQualityTagResult != null) {
            params.shareBuilder.highQualityTagTime(System.currentTimeMillis());
            if (!TextUtils.isEmpty((CharSequence) params.highQualityTagResult.getTag())) {
                photoTag = ShareTagUtil.mergeTags(photoTag, params.highQualityTagResult.getTag());
            }
        } else {
            CrashReporter.reportCrash(new RuntimeException(TAG + "realRun error mHighQualityTagResult is null"));
        }
        Logger2.getInstance().log(TAG, "time11:" + ThreadUtils.elapsed(time11));


        long time12 = System.currentTimeMillis();
        Logger2.getInstance().log(TAG, "time12:" + ThreadUtils.elapsed(time12));

        long time13 = System.currentTimeMillis();
        // A null cover or video file becomes an empty path string instead of stopping the build.
        File coverFile = DraftFileManager.getInstance().getCoverFile(params.editSession.getWorkspace());
        File file = DraftFileManager.getInstance().getAssetFile(params.editSession);
        // The final merged tag string is stored both on the session's activity id holder and on
        // the builder.
        PostSession.getCurrent().getActivityIdHolder().setShareTag(photoTag);
        params.shareBuilder.tag(photoTag).thumbnailPath(coverFile == null ? "" : coverFile.getAbsolutePath())
                .assetPath(file == null ? "" : file.getAbsolutePath())
                .previewSource("preview" + sourceQUERY).immutableText(IntentUtils.getStringExtra(params.sourceIntent, "immutable_text"))
                .initialCaption(IntentUtils.getStringExtra(params.sourceIntent, "share_initial_caption")).immutableText(
                IntentUtils.getStringExtra(params.sourceIntent, "immutable_text")).videoContext(params.editSession.getVideoContext());
        // Publishes the builder as the task result; readers of the holder see it only after this
        // line.
        holder.get().result = params.shareBuilder;
        // Clearing the publishing flag is the last step, so it happens only when nothing above has
        // thrown.
        params.editSession.getPublishConfig().setPublishing(false);
        Logger2.getInstance().log(TAG, "time13:" + ThreadUtils.elapsed(time13) + ",coverFile:" + coverFile);
    }

    /**
     * Creating the holder here guarantees that holder.get() in run is non-null.
     */
    public VideoShareParamBuildTask(@NonNull ShareParams requestParam) {
        super(requestParam);
        holder.set(new ShareResultHolder());
    }

    /**
     * Copies upstream results out of the task map by their task keys; run treats each of them as
     * possibly null.
     */
    @Override
    public void fillRequest(@NonNull Map<String, BaseNSTask<?, ?>> map) {
        super.fillRequest(map);
        params.stickerTextResult = TaskRegistry.getResult("StickerTextNSTask", map);
        params.highQualityTagResult = TaskRegistry.getResult("HighQualityTagNSTask", map);
        params.encodeRequestResult = TaskRegistry.getResult("VideoEncodeRequestBuildMTNSTask", map);
        params.ktvResult = TaskRegistry.getResult("KtvMTNSTask", map);
        Logger2.getInstance().log(TAG, "realFillRequest mSTResult:" + params.stickerTextResult +
                ",mHighQualityTagResult:" + params.highQualityTagResult + ",mVideoEncodeRequestBuildMTResult:" +
                params.encodeRequestResult);
    }

    @Override
    public String key() {
        return TASK_NAME;
    }

    @Override
    @NonNull
    public TaskType type() {
        return TaskType.MAIN;
    }

    @Override
    @NonNull
    public String[] getDependencies() {
        // Only the encode-request and high-quality-tag tasks are declared here; the sticker-text
        // and KTV tasks read in fillRequest are not listed.
        return new String[]{"VideoEncodeRequestBuildMTNSTask", "HighQualityTagNSTask"};
    }

    public static class ShareParams extends ProxyBinder implements TaggedObjectProvider {
        @NonNull
        public final AlbumTransformer.Builder shareBuilder;
        @Nullable
        public StickerTextResult stickerTextResult;
        @Nullable
        public HighQualityTagResult highQualityTagResult;
        @NonNull
        public final WorkspaceDraft editSession;
        @NonNull
        public final Intent sourceIntent;
        @Nullable
        public VideoEncodeRequestBuildMTNSTask.EncodeResultHolder encodeRequestResult;
        @NonNull
        public final Intent shareIntent;
        @Nullable
        public KtvResult ktvResult;
        @Inject("TASK_ID")
        public String taskId;
        @Inject("VIDEO_SDK_PLAYER_VIEW")
        public VideoSDKPlayerView playerView;
        @Inject("PUBLISH_FLOW_FEEDBACK")
        public ValueHolder<Boolean> publishFlowFeedback;
        @Inject("ALREADY_REQUESTED_FEEDBACK")
        public ValueHolder<Boolean> alreadyRequestedFeedback;

        public ShareParams(@NonNull AlbumTransformer.Builder shareBuilder, @NonNull WorkspaceDraft draft,
                           @NonNull Intent sourceIntent, @NonNull Intent shareIntent) {
            this.shareBuilder = shareBuilder;
            this.editSession = draft;
            this.sourceIntent = sourceIntent;
            this.shareIntent = shareIntent;
        }

        @Override
        public Object getObjectByTag(String s) {
            // Only the "injector" tag yields an object, a new ShareParamsInjector; any other tag
            // returns null.
            if (s.equals("injector")) {
                return new FeedbackInjector();
            }
            return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String s) {
            Map<Class, Object> objectMap = new HashMap<>();
            // The map always has the ShareParams key; for tags other than "injector" its value is
            // null.
            if (s.equals("injector")) {
                objectMap.put(VideoShareParamBuildTask.ShareParams.class, new FeedbackInjector());
            } else {
                objectMap.put(VideoShareParamBuildTask.ShareParams.class, null);
            }
            return objectMap;
        }
    }

    /**
     * result is assigned only at the end of run, so getResult should be read after the task has
     * finished.
     */
    public static class ShareResultHolder {
        @NonNull
        public AlbumTransformer.Builder result;

        @NonNull
        public AlbumTransformer.Builder getResult() {
            return this.result;
        }
    }

}
